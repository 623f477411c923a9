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
}
