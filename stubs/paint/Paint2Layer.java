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

    /// Compose's paint style: 0 fill, 1 stroke.
    public void applyStyle(int style) {
        nativePaint.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    public android.graphics.Shader getCurrentShader() {
        return nativePaint.getShader();
    }

    public void applyShader(android.graphics.Shader shader) {
        nativePaint.setShader(shader);
    }

    public int getCurrentBlendMode() {
        return blendMode;
    }

    public void applyBlendMode(int blendMode) {
        setBlendMode(blendMode);
    }

    public void applyStrokeWidth(float width) {
        nativePaint.setStrokeWidth(width);
    }

    /// Compose's stroke cap: 0 butt, 1 round, 2 square.
    public int strokeCap() {
        return nativePaint.getStrokeCap().ordinal();
    }

    public void applyStrokeCap(int cap) {
        nativePaint.setStrokeCap(android.graphics.Paint.Cap.values()[cap]);
    }

    /// Compose's stroke join: 0 miter, 1 round, 2 bevel.
    public int strokeJoin() {
        return nativePaint.getStrokeJoin().ordinal();
    }

    public void applyStrokeJoin(int join) {
        nativePaint.setStrokeJoin(android.graphics.Paint.Join.values()[join]);
    }

    /// Compose's filter quality: 0 none filters no bitmaps, any other does.
    public void applyFilterQuality(int quality) {
        nativePaint.setFilterBitmap(quality != 0);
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
