// Stand-in for kotlinx.serialization.internal.IntSerializer under its short name: hands on to the real one.
package ra;

public final class b0_2 extends RealSerializer {
    public static final b0_2 a = new b0_2();

    private b0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
