// Stand-in for Compose Paint (AndroidPaint) under the cut name paint.Paint2Layer: alpha, blend mode, colour filter, style, shader, stroke and filtering set on an android Paint.
package paint;

public class Paint2Layer {
    public final android.graphics.Paint nativePaint = new android.graphics.Paint();
    public int blendMode = 3;

    public void setAlpha(float alpha) {
        nativePaint.setAlpha(Math.round(alpha * 255f));
    }

    /// Compose's blend mode ordinal (3 is SrcOver); kept, as nothing is drawn.
    public void setBlendMode(int blendMode) {
        this.blendMode = blendMode;
    }

    public void setColorFilter(app.core2.ShaderHolder colorFilter) {
        nativePaint.setColorFilter(colorFilter != null ? colorFilter.nativeColorFilter : null);
    }

    /// The shader set with applyShader (null: none).
    public Object currentShader;

    public void applyShader(Object shader) {
        currentShader = shader;
    }
}
