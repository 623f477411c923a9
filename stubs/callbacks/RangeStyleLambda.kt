// Stand-in for Compose TextLinkScope's style-replacing lambda (cut name callbacks.RangeStyleLambda): the first link annotation over range gets style added after it.
package callbacks

import textlayout.AnnotatedRange
import textlayout.LinkAnnotation
import textlayout.SpanStyle

class RangeStyleLambda(val kind: Int, val found: kotlin.jvm.internal.y_2, val range: AnnotatedRange, val style: SpanStyle?) :
    (AnnotatedRange) -> List<AnnotatedRange> {
    override fun invoke(annotation: AnnotatedRange): List<AnnotatedRange> {
        if (!found.r && annotation.item is LinkAnnotation && annotation.start == range.start && annotation.end == range.end) {
            found.r = true
            return listOf(annotation, AnnotatedRange(style ?: SpanStyle(), range.start, range.end))
        }
        return listOf(annotation)
    }
}
