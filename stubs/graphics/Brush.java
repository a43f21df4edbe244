// Stand-in for Compose's ShaderBrush under an invented name: a Brush (t1.p_2) that makes its shader for a packed size.
package graphics;

public abstract class Brush extends t1.p_2 {
    public abstract android.graphics.Shader createShader(long size);
}
