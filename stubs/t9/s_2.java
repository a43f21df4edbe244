// Stand-in for kotlin.jvm.internal.Ref.IntRef under its short name: the element g.
package t9;

public final class s_2 {
    public int g;

    @Override
    public String toString() {
        return String.valueOf(g);
    }
}
