// Stand-in for Compose foundation's AnchoredDraggableState (not served) under the cut name anchors.AnchorState.
package anchors

/** The anchored value and the drag offset; a drag moves the offset by the amount the block reports. */
class AnchorState(@JvmField val transform: Any?, initialValue: Any?) {
    @JvmField val valueState: p1.x0_2<Any?> = androidx.compose.runtime.mutableStateOf(initialValue)
    @JvmField val offsetState: p1.c1 = p1.c1(0f)

    companion object {
        /** anchoredDrag: runs the block with this state as its drag scope. */
        @JvmStatic
        suspend fun runDrag(state: AnchorState, block: suspend (AnchorState) -> Unit) {
            block(state)
        }
    }
}
