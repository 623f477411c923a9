// Stand-in for Compose TextStyle under the readable name text.TextStyle that some files use as its type (q3.p0_2 is one), with copy.
package text;

public interface TextStyle {
    /// The colour, span part, paragraph part and platform style, as the text style API reads them (q3.p0_2 keeps them).
    long color();

    q3.g0_2 getCharacterStyle();

    ParagraphConfig getParagraphConfig();

    PlatformStyle getPlatformStyle();

    static q3.p0_2 copy(TextStyle style, long color, long fontSize, u3.j_2 fontWeight, Object fontStyle, Object fontFamily,
                               long letterSpacing, Object textDecoration, long lineHeight, Object platformStyle, Object lineHeightStyle,
                               int defaults) {
        return q3.p0_2.a((q3.p0_2) style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, lineHeight, platformStyle,
                lineHeightStyle, defaults);
    }

    static q3.p0_2 a(TextStyle style, long color, long fontSize, u3.j_2 fontWeight, Object fontStyle, Object fontFamily,
                            long letterSpacing, Object textDecoration, long lineHeight, Object platformStyle, Object lineHeightStyle,
                            int defaults) {
        return copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, lineHeight, platformStyle,
                lineHeightStyle, defaults);
    }
}
