// Stand-in for kotlin.time.TimeSource.Monotonic under its short name: a the instance, whose marks
// read d_2's clock.
package ca;

public final class f_2 implements g_2 {
    public static final f_2 a = new f_2();

    @Override
    public e_2 a() {
        return new e_2(d_2.b());
    }
}
