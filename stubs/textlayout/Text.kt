// Stand-in for Compose text annotations under the cut names textlayout.* (AnnotatedString.Range, LinkAnnotation and its TextLinkStyles, SpanStyle, TextLayoutResult); nothing is laid out on this host.
package textlayout

/** An annotation (item) over [start, end) of a text. */
class AnnotatedRange(val item: Any?, val start: Int, val end: Int)

/** A text with its annotations; transform maps every annotation to the ones that replace it. */
class AnnotatedText(val text: String, val annotations: List<AnnotatedRange> = emptyList()) {
    fun transform(block: (AnnotatedRange) -> List<AnnotatedRange>): AnnotatedText = AnnotatedText(text, annotations.flatMap(block))

    override fun equals(other: Any?): Boolean = other is AnnotatedText && other.text == text && other.annotations == annotations

    override fun hashCode(): Int = text.hashCode()
}

class LinkStyles(val style: SpanStyle? = null, val focusedStyle: SpanStyle? = null, val hoveredStyle: SpanStyle? = null,
                 val pressedStyle: SpanStyle? = null)

class LinkAnnotation(val styles: LinkStyles?)

/** A span style as its set attributes; merge lays other's attributes over these. */
class SpanStyle(val attributes: Map<String, Any?> = emptyMap()) {
    fun merge(other: SpanStyle?): SpanStyle = if (other == null) this else SpanStyle(attributes + other.attributes)
}

class TextLayoutInput(val text: AnnotatedText)

class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float)

/** The paragraphs' line lookup: one line here, as nothing wraps. */
class MultiParagraph {
    fun getLineForOffset(offset: Int): Int = 0
}

class TextLayoutResult(val layoutInput: TextLayoutInput) {
    val multiParagraph = MultiParagraph()

    fun getPathForRange(start: Int, end: Int): m2.h_2 = m2.h_2()

    fun getBoundingBox(offset: Int): Rect = Rect(0f, 0f, 0f, 0f)
}
