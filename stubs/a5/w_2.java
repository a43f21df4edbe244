// Stand-in for Compose's RenderEffect API-31 helper under a short name: c = a blur render effect with
// the decal edge mode.
package a5;

public final class w_2 {
    private w_2() {
    }

    public static android.graphics.RenderEffect c() {
        return android.graphics.RenderEffect.createBlurEffect(16f, 16f, android.graphics.Shader.TileMode.DECAL);
    }
}
