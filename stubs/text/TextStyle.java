// Stand-in for Compose TextStyle's copy (q3.p0_2.a) under the readable name text.TextStyle that some files use.
package text;

public final class TextStyle {
    private TextStyle() {
    }

    public static q3.p0_2 copy(q3.p0_2 style, long color, long fontSize, u3.j_2 fontWeight, Object fontStyle, Object fontFamily,
                               long letterSpacing, Object textDecoration, long lineHeight, Object platformStyle, Object lineHeightStyle,
                               int defaults) {
        return q3.p0_2.a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, lineHeight, platformStyle,
                lineHeightStyle, defaults);
    }

    public static q3.p0_2 a(q3.p0_2 style, long color, long fontSize, u3.j_2 fontWeight, Object fontStyle, Object fontFamily,
                            long letterSpacing, Object textDecoration, long lineHeight, Object platformStyle, Object lineHeightStyle,
                            int defaults) {
        return copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, lineHeight, platformStyle,
                lineHeightStyle, defaults);
    }
}
