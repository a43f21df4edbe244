// Stand-in for a Compose animation merged lambda under the short name n.z1_2: kind 28 is a slide's
// offset of the full size (the size as it is).
package n;

public final class z1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public z1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        return size;
    }
}
