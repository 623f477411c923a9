// Stand-in for Compose's TextStyle constructors (a TextStyle is q3.p0_2 here) and SpanStyle (q3.g0_2) under the cut names text.TextStyle
// and text.ParagraphStyle.
package text

typealias ParagraphStyle = q3.g0_2

/** TextStyle(color, fontSize, ..., textMotion): its span part, paragraph part and platform style. */
fun TextStyle(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: fonts.StyleRef?, fontSynthesis: fonts.SynthesisRef?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: style.TextAlign?, textGeometricTransform: Any?, localeList: Any?,
    background: Long, textDecoration: Any?, shadow: Any?, drawStyle: Any?, textAlign: Int, textDirection: Int, lineHeight: Long,
    textIndent: Any?, platformStyle: PlatformStyle?, lineHeightStyle: Any?, lineBreak: Int, hyphens: Int, textMotion: Any?,
): TextStyle = q3.p0_2(
    q3.g0_2(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
        textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle?.spanPart, drawStyle),
    ParagraphConfig(textAlign, textDirection, lineHeight, textIndent, platformStyle?.paragraphPart, lineHeightStyle, lineBreak, hyphens,
        textMotion),
    platformStyle,
)

/** TextStyle(spanStyle, paragraphStyle, platformStyle). */
fun TextStyle(spanStyle: q3.g0_2, paragraphStyle: ParagraphConfig, platformStyle: PlatformStyle?): TextStyle =
    q3.p0_2(spanStyle, paragraphStyle, platformStyle)
