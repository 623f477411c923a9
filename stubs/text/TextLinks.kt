// Stand-in for Compose's text-link internals under the cut names text.* (TextLinkScope, its link state and annotator scope, the highlight state, the inline-content measurer).
package text

import textlayout.AnnotatedRange
import textlayout.AnnotatedText
import textlayout.TextLayoutResult

/** The interaction flags of a link: 1 focused, 2 hovered, 4 pressed. */
class LinkState(val interactionFlags: runtime.IntState)

/** The text a link-style pass starts from and the styled text it makes. */
class AnnotatorScope(val source: AnnotatedText) {
    var styled: AnnotatedText = source
}

class HighlightState(val isActive: runtime.SnapshotState<*>, val isHighlighted: runtime.SnapshotState<*>)

class TextLinkScope(val text: AnnotatedText, val textLayoutResult: runtime.SnapshotState<*>) {
    companion object {
        /** The part of range inside the laid-out text, or null when none is. */
        @JvmStatic
        fun visibleRange(range: AnnotatedRange, result: TextLayoutResult): AnnotatedRange? {
            val length = result.layoutInput.text.text.length
            val end = minOf(range.end, length)
            return if (range.start >= end) null else AnnotatedRange(range.item, range.start, end)
        }
    }
}

object InlineContentMeasurer {
    /** The placeables of the inline content with their position providers; none are measured on this host. */
    @JvmStatic
    fun measure(measurables: List<*>, shouldMeasureLinks: () -> Any?): List<*>? = null
}
