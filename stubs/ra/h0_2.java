// Stand-in for kotlinx.serialization.internal.LongSerializer under its short name: hands on to the real one.
package ra;

public final class h0_2 extends RealSerializer {
    public static final h0_2 a = new h0_2();

    private h0_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
