// Stand-in for Compose's text-field state under the cut name textfield.MeasureProvider: the last text layout, when there is one.
package textfield

fun interface MeasureProvider {
    fun layoutSnapshot(): LayoutSnapshot?
}

/** A text field's text layout: its result. */
class LayoutSnapshot(@JvmField val result: text.TextLayoutResult)
