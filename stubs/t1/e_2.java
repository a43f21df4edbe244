// Stand-in for Compose's AndroidImageBitmap under its short name: a is the bitmap.
package t1;

public final class e_2 {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
