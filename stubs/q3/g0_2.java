// Stand-in for Compose SpanStyle (obfuscated name q3.g0_2): its colour and font weight (the rest is not used, as nothing is drawn).
package q3;

public class g0_2 {
    public final long color;
    public final Object fontWeight;
    /// The font weight, style, synthesis and family where given in those types (c, d, e, f).
    public final u3.j_2 c;
    public final u3.h_2 d;
    public final u3.i_2 e;
    public final u3.q_2 f;

    /// SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
    /// baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow) with defaults.
    public g0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
                Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
                long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontWeight = fontWeight;
        this.c = fontWeight instanceof u3.j_2 ? (u3.j_2) fontWeight : null;
        this.d = fontStyle instanceof u3.h_2 ? (u3.h_2) fontStyle : null;
        this.e = fontSynthesis instanceof u3.i_2 ? (u3.i_2) fontSynthesis : null;
        this.f = fontFamily instanceof u3.q_2 ? (u3.q_2) fontFamily : null;
    }

    /// The other attributes, as the text style API (DispatchLambda) reads them; the 15-argument form above leaves them at their defaults
    /// (normal style, all synthesis, no shift; the rest unset).
    public Object brush;
    public float alpha = Float.NaN;
    public long fontSize;
    public fonts.StyleRef fontStyle = new fonts.StyleRef(0);
    public fonts.SynthesisRef fontSynthesis = new fonts.SynthesisRef(65535);
    public Object fontFamily;
    public String fontFeatureSettings;
    public long letterSpacing;
    public style.TextAlign baselineShift = new style.TextAlign(0.0F);
    public Object textGeometry;
    public Object localeList;
    public long background = 16L;
    public Object textDecoration;
    public Object shadow;
    public Object platformStyle;
    public Object drawStyle;

    /// SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
    /// textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, drawStyle).
    public g0_2(long color, long fontSize, Object fontWeight, fonts.StyleRef fontStyle, fonts.SynthesisRef fontSynthesis, Object fontFamily,
                String fontFeatureSettings, long letterSpacing, style.TextAlign baselineShift, Object textGeometricTransform, Object localeList,
                long background, Object textDecoration, Object shadow, Object platformStyle, Object drawStyle) {
        this.color = color;
        this.fontWeight = fontWeight;
        this.c = fontWeight instanceof u3.j_2 ? (u3.j_2) fontWeight : null;
        this.d = fontStyle instanceof u3.h_2 ? (u3.h_2) fontStyle : null;
        this.e = fontSynthesis instanceof u3.i_2 ? (u3.i_2) fontSynthesis : null;
        this.f = fontFamily instanceof u3.q_2 ? (u3.q_2) fontFamily : null;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometry = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }

    /// SpanStyle(brush, alpha, fontSize, ...): a style whose foreground is a brush (its colour unspecified).
    public g0_2(Object brush, float alpha, long fontSize, Object fontWeight, fonts.StyleRef fontStyle, fonts.SynthesisRef fontSynthesis,
                Object fontFamily, String fontFeatureSettings, long letterSpacing, style.TextAlign baselineShift, Object textGeometricTransform,
                Object localeList, long background, Object textDecoration, Object shadow, Object platformStyle, Object drawStyle) {
        this(16L, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, drawStyle);
        this.brush = brush;
        this.alpha = alpha;
    }

    /// The text's foreground: the brush with its alpha, or the colour.
    public Foreground getForeground() {
        return new Foreground(color, brush, alpha);
    }

    /// TextForegroundStyle: alpha() is the brush's alpha, or the colour's (NaN when unspecified).
    public static final class Foreground {
        public final long color;
        public final Object brush;
        private final float brushAlpha;

        Foreground(long color, Object brush, float brushAlpha) {
            this.color = color;
            this.brush = brush;
            this.brushAlpha = brushAlpha;
        }

        public float alpha() {
            if (brush != null) {
                return brushAlpha;
            }
            return color == 16L ? Float.NaN : (float) ((color >>> 56) & 0xFFL) / 255.0F;
        }
    }

    /// SpanStyle(brush = ..., fontWeight = ..., shadow = ...) with the rest at their defaults (the Kotlin lyric renderer's form).
    public g0_2(Object brush, Object fontWeight, Object shadow, int defaults) {
        this(brush, Float.NaN, 0L, fontWeight, new fonts.StyleRef(0), new fonts.SynthesisRef(65535), null, null, 0L,
                new style.TextAlign(0.0F), null, null, 16L, null, shadow, null, null);
    }
}
