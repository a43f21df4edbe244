// Stand-in for Compose animation's SharedTransitionScope.SharedContentState under its short name: the
// key of a shared element.
package m;

public class x1_2 {
    public final Object a;

    public x1_2(Object key) {
        this.a = key;
    }
}
