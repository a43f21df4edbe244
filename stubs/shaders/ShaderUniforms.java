// Stand-in for the runtime-shader uniform setter the code calls under an invented name: the size as the float2 uniform "size".
package shaders;

public final class ShaderUniforms {
    private ShaderUniforms() {
    }

    public static void setSize(android.graphics.RuntimeShader shader, float width, float height) {
        shader.setFloatUniform("size", width, height);
    }
}
