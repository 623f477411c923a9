package app.resumable

/** A collapsing toolbar's state; ResumableTask body 0 runs its animatable back to 0 (guess: the offset, snapped). */
class ToolbarState {
    @JvmField val animatable = Offset()

    class Offset {
        @JvmField var value = 0f

        suspend fun run(target: Float) {
            value = target
        }
    }
}
