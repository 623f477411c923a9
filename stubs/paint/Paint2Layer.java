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

    public int getCurrentBlendMode() {
        return blendMode;
    }

    public void applyBlendMode(int blendMode) {
        setBlendMode(blendMode);
    }

    /// Compose's PaintingStyle: 0 Fill, 1 Stroke.
    public void applyStyle(int style) {
        nativePaint.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    public void applyStrokeWidth(float width) {
        nativePaint.setStrokeWidth(width);
    }

    /// Compose's StrokeCap (0 Butt, 1 Round, 2 Square), in the order of android's Paint.Cap.
    public int strokeCap() {
        return nativePaint.getStrokeCap().ordinal();
    }

    public void applyStrokeCap(int cap) {
        nativePaint.setStrokeCap(android.graphics.Paint.Cap.values()[cap]);
    }

    /// Compose's StrokeJoin (0 Miter, 1 Round, 2 Bevel), in the order of android's Paint.Join.
    public int strokeJoin() {
        return nativePaint.getStrokeJoin().ordinal();
    }

    public void applyStrokeJoin(int join) {
        nativePaint.setStrokeJoin(android.graphics.Paint.Join.values()[join]);
    }

    /// Compose's FilterQuality: 0 None turns bitmap filtering off.
    public void applyFilterQuality(int quality) {
        nativePaint.setFilterBitmap(quality != 0);
    }
}
