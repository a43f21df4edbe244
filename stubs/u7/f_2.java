// Stand-in for a short-named library key type (paired with its value into a list): it carries a name.
package u7;

public class f_2 {
    public final String a;

    public f_2(String name) {
        this.a = name;
    }
}
