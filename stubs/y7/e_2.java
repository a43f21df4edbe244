// Stand-in for Coil's RealWeakMemoryCache.InternalValue under its short name: a the weak image, b its extras, c its size.
package y7;

public final class e_2 {
    public final java.lang.ref.WeakReference a;
    public final java.util.Map b;
    public final long c;

    public e_2(java.lang.ref.WeakReference image, java.util.Map extras, long size) {
        this.a = image;
        this.b = extras;
        this.c = size;
    }
}
