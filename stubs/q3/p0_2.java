// Stand-in for Compose TextStyle (obfuscated name q3.p0_2): colour, size, weight, spacing, alignment; nothing is drawn.
package q3;

public class p0_2 implements text.TextStyle, q3.TextStyle, textstyles.TextAppearance, style.TextStyle, typography.TextStyle, textstyle.TextStyle, app.typography.TextAppearance {
    /// The style's span part (b.c is the font size).
    public final Span b;
    public final long color;
    public final long fontSize;
    public final u3.j_2 fontWeight;
    public final long letterSpacing;
    public final long lineHeight;
    public final int textAlign;

    public p0_2(long fontSize, u3.j_2 fontWeight) {
        this(m2.u_2.h, fontSize, fontWeight, 0L, 0L, 0);
    }

    p0_2(long color, long fontSize, u3.j_2 fontWeight, long letterSpacing, long lineHeight, int textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
        this.b = new Span(fontSize);
    }

    /// TextStyle(color, fontSize, fontWeight, fontStyle, letterSpacing, ..., textAlign, lineHeight, ...) with defaults.
    public p0_2(long color, long fontSize, u3.j_2 fontWeight, Object fontStyle, long letterSpacing, long baselineShift, Object textDecoration,
                int textAlign, long lineHeight, Object platformStyle, Object lineHeightStyle, int defaults) {
        this(color, fontSize, fontWeight, letterSpacing, lineHeight, textAlign);
    }

    /// copy(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, lineHeight, ...) with defaults:
    /// zero (unspecified) values keep the style's own.
    public static p0_2 a(p0_2 style, long color, long fontSize, u3.j_2 fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
                         Object textDecoration, long lineHeight, Object platformStyle, Object lineHeightStyle, int defaults) {
        return new p0_2(color != 0L ? color : style.color, fontSize != 0L ? fontSize : style.fontSize,
                fontWeight != null ? fontWeight : style.fontWeight, letterSpacing != 0L ? letterSpacing : style.letterSpacing,
                lineHeight != 0L ? lineHeight : style.lineHeight, style.textAlign);
    }

    /// merge(other): the other's specified values win.
    public p0_2 e(p0_2 other) {
        if (other == null) {
            return this;
        }
        return new p0_2(other.color != m2.u_2.h && other.color != 0L ? other.color : color, other.fontSize != 0L ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight, other.letterSpacing != 0L ? other.letterSpacing : letterSpacing,
                other.lineHeight != 0L ? other.lineHeight : lineHeight, other.textAlign != 0 ? other.textAlign : textAlign);
    }

    /// The span part, paragraph part and platform style when the style was made from them (the text style API); else built from the fields.
    private g0_2 spanStyle;
    private text.ParagraphConfig paragraphStyle;
    private text.PlatformStyle platformStyle;

    /// TextStyle(spanStyle, paragraphStyle, platformStyle).
    public p0_2(g0_2 spanStyle, text.ParagraphConfig paragraphStyle, text.PlatformStyle platformStyle) {
        this(spanStyle.color, spanStyle.fontSize, spanStyle.fontWeight instanceof u3.j_2 ? (u3.j_2) spanStyle.fontWeight : null,
                spanStyle.letterSpacing, paragraphStyle.lineHeight, paragraphStyle.textAlign);
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }

    public long color() {
        return color;
    }

    public g0_2 getCharacterStyle() {
        if (spanStyle != null) {
            return spanStyle;
        }
        return new g0_2(color, fontSize, fontWeight, new fonts.StyleRef(0), new fonts.SynthesisRef(65535), null, null, letterSpacing,
                new style.TextAlign(0.0F), null, null, 16L, null, null, null, null);
    }

    public text.ParagraphConfig getParagraphConfig() {
        if (paragraphStyle != null) {
            return paragraphStyle;
        }
        return new text.ParagraphConfig(textAlign, 0, lineHeight, null, null, null, 0, 0, null);
    }

    public text.PlatformStyle getPlatformStyle() {
        return platformStyle;
    }

    /// The span part of a style: c is the font size.
    public static final class Span {
        public final long c;

        Span(long fontSize) {
            this.c = fontSize;
        }
    }
}
