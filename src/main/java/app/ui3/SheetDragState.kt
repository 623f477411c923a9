package app.ui3

import app.swipe.DragScope2

/**
 * Guess from SliderDragConnection (its only reader): the sheet's anchored drag. store keeps the sheet's offset (SliderController.d)
 * between fully open (0) and where the sheet started; settle ends a fling at the bound it heads for (nothing animates here) and
 * reports the velocity used up.
 */
class SheetDragState(controller: SliderController) {
    val store = SheetOffsetStore(controller)

    suspend fun settle(spec: DragScope2, velocity: Float): Float {
        val bounds = store.bounds()
        store.offsetState.update(if (velocity < 0f) bounds.minOffset() else bounds.maxOffset())
        return velocity
    }
}

class SheetOffsetStore(private val controller: SliderController) {
    private val bounds = OffsetBounds(0f, controller.d.i())
    val offsetState = OffsetUpdater(controller.d)

    fun currentOffset(): Float = controller.d.i()

    fun newOffset(delta: Float): Float = (currentOffset() + delta).coerceIn(bounds.minOffset(), bounds.maxOffset())

    fun bounds(): OffsetBounds = bounds
}

class OffsetBounds(private val min: Float, private val max: Float) {
    fun minOffset(): Float = min

    fun maxOffset(): Float = max
}

class OffsetUpdater(private val state: p1.c1) {
    fun update(value: Float) = state.j(value)
}
