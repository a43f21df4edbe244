// Stand-in for a foundation text-input service under a short name: b is the view it serves.
package n0;

public class l_2 {
    public final android.view.View b;

    public l_2(android.view.View view) {
        this.b = view;
    }
}
