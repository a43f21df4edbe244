// Stand-in for kotlinx.coroutines' Dispatchers under its short name: a Default.
package ea;

public final class f0_2 {
    public static final la.e_2 a = la.e_2.INSTANCE;

    private f0_2() {
    }
}
