// Stand-in for Compose's ShaderBrush (Compose ui-graphics, not served) under the cut name shaders.ShaderHolder: makes the shader for a size.
package shaders;

public interface ShaderHolder {
    android.graphics.Shader createShader(long size);
}
