// Stand-in for Compose foundation's AnchoredDraggableState under the cut name app.layout.FontResolver (SubmitFeedbackCoroutine's last case is
// its snapTo): the drag target, the anchors, the offset, the current value and its confirmValueChange (predicate).
package app.layout

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.swipe.DragDelta
import app.swipe.ScrollOffsetStore

class FontResolver(initialValue: Any?, @JvmField val predicate: (Any?) -> Boolean = { true }) {
    val valueState: MutableState<Any?> = mutableStateOf(null)
    val selectedState: MutableState<Any?> = mutableStateOf(initialValue)
    val offsetState: MutableState<Float> = mutableStateOf(Float.NaN)
    var anchors: DragDelta<*> = DragDelta(emptyMap<Any?, Float>())

    /** The drag scope: dragTo sets the offset. */
    val scrollOffsets: ScrollOffsetStore = object : ScrollOffsetStore {
        override fun update(offset: Float, previous: Float) {
            offsetState.value = offset
        }
    }

    fun offsetFor(): DragDelta<*> = anchors

    /** Called once the current value changed (no listener here). */
    fun onSelected(value: Any?) {}
}
