// Stand-in for kotlinx.serialization.internal.StringSerializer under its short name: hands on to the real one.
package ra;

public final class z0_2 extends RealSerializer {
    public static final z0_2 a = new z0_2();

    private z0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
