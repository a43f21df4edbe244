// Stand-in for Compose UI's AlignmentLine under its short name (FirstBaseline, LastBaseline: k2.d_2).
package k2;

public class s_2 {
    public final String name;

    public s_2(String name) {
        this.name = name;
    }
}
