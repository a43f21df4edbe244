// Stand-in for kotlin.LazyThreadSafetyMode under its short name: its constants, the real ones.
package d9;

public final class g_2 {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private g_2() {
    }
}
