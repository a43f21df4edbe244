// Stand-in for a foundation input-connection holder under a short name: a is the view.
package n0;

public class s_2 {
    public final android.view.View a;

    public s_2(android.view.View view) {
        this.a = view;
    }
}
