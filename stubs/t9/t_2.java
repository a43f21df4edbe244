// Stand-in for kotlin.jvm.internal.Ref.LongRef under its short name: the element g.
package t9;

public final class t_2 {
    public long g;

    @Override
    public String toString() {
        return String.valueOf(g);
    }
}
