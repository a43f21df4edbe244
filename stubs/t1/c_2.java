// Stand-in for Compose's Canvas (AndroidCanvas) under its short name: l save; a(canvas) its
// nativeCanvas, an android.graphics.Canvas, made when first asked for.
package t1;

public class c_2 {
    private android.graphics.Canvas nativeCanvas;

    public static android.graphics.Canvas a(c_2 canvas) {
        if (canvas.nativeCanvas == null) {
            canvas.nativeCanvas = new android.graphics.Canvas();
        }
        return canvas.nativeCanvas;
    }

    public void l() {
        a(this).save();
    }
}
