// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its short name: the element g.
package t9;

public final class q_2 {
    public Object g;

    @Override
    public String toString() {
        return String.valueOf(g);
    }
}
