// Stand-in for androidx.collection's ScatterMapKt under its short name: a = EmptyGroup (the control
// bytes of an empty map).
package k;

public final class p0_2 {
    public static final long[] a = {0x80808080_80808080L, 0xFFFFFFFF_FFFFFFFFL};

    private p0_2() {
    }
}
