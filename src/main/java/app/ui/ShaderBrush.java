/*
 * Brush that always returns the same Shader. Kind 0 first writes the requested width and height
 * into it as uniforms, so kind 0 needs a RuntimeShader or the cast fails.
 */
package app.ui;

import android.graphics.RuntimeShader;
import android.graphics.Shader;

import graphics.Brush;
import shaders.ShaderUniforms;

public final class ShaderBrush extends Brush {
    public final Shader shader;
    public final int kind;

    public ShaderBrush(Shader shader, int kind) {
        this.kind = kind;
        this.shader = shader;
    }

    @Override
    public final Shader createShader(long size) {
        switch (this.kind) {
            case 0: {
                ShaderUniforms.setSize(((RuntimeShader) shader), Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)));
                return shader;
            }
            default: {
                // Other kinds ignore the size completely.
                return shader;
            }
        }
    }

}
