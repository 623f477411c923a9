// Stand-in for the anchoredDrag block of AnchoredDraggableState.performDrag (cut name gesture.DragBlock): moves the offset by the amount and reports what was consumed.
package gesture

class DragBlock(
    @JvmField val result: kotlin.jvm.internal.a0_2,
    @JvmField val spec: foundation.MotionSpec,
    @JvmField val owner: Any?,
    @JvmField val amount: Float,
    continuation: Any?,
) : suspend (anchors.AnchorState) -> Unit {
    override suspend fun invoke(state: anchors.AnchorState) {
        state.offsetState.floatValue = state.offsetState.floatValue + amount
        result.r = amount
    }
}
