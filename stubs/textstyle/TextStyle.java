// Stand-in for Compose TextStyle under the cut name textstyle.TextStyle that some files use as its type (q3.p0_2 is one), with copy.
package textstyle;

public interface TextStyle {
    static q3.p0_2 copy(TextStyle style, long color, long fontSize, u3.j_2 fontWeight, Object fontStyle, Object fontFamily,
                        long letterSpacing, Object textDecoration, long lineHeight, Object platformStyle, Object lineHeightStyle,
                        int defaults) {
        return q3.p0_2.a((q3.p0_2) style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, lineHeight, platformStyle,
                lineHeightStyle, defaults);
    }
}
