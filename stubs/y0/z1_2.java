// Stand-in for Compose runtime's RememberObserverHolder under its short name: the wrapped value a.
package y0;

public class z1_2 {
    public final Object a;

    public z1_2(Object wrapped) {
        this.a = wrapped;
    }
}
