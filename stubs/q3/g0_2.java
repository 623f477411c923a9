// Stand-in for Compose SpanStyle (obfuscated name q3.g0_2): its colour and font weight (the rest is not used, as nothing is drawn).
package q3;

public class g0_2 {
    public final long color;
    public final Object fontWeight;

    /// SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
    /// baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow) with defaults.
    public g0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
                Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
                long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontWeight = fontWeight;
    }
}
