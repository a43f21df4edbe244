// Stand-in for Compose UI's RenderEffect helpers under a short name: c makes the blur effect.
package a5;

public final class w_2 {
    private w_2() {
    }

    public static android.graphics.RenderEffect c() {
        return android.graphics.RenderEffect.createBlurEffect(16f, 16f, android.graphics.Shader.TileMode.DECAL);
    }
}
