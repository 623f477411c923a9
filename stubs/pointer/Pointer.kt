// Stand-in for Compose ui's pointer-input interop (PointerEvent, PointerInputChange, PointerInteropFilter and its dispatch helpers; not served) under the cut package pointer.
package pointer

class PointerChange : DragScope {
    private var consumed = false

    fun isConsumed(): Boolean = consumed

    fun consume() {
        consumed = true
    }
}

/** The platform event behind a pointer event. */
class InternalEvent {
    @JvmField var suppressMovementConsumption = false
}

class PointerEventData(@JvmField val changes: List<PointerChange>, @JvmField val internalEvent: InternalEvent?)

enum class DispatchState { Unknown, Dispatching, NotDispatching }

/** The interop filter: the view's request that its parent not intercept. */
open class InteropFilter {
    @JvmField var disallowIntercept = false
}

/** Hands each converted MotionEvent on to the filter's handler. */
class PointerForwarder(@JvmField val owner: Any?, @JvmField val filter: InteropFilter, @JvmField val kind: Int) : (android.view.MotionEvent) -> Unit {
    override fun invoke(event: android.view.MotionEvent) {}
}

/** Hands the cancel event on to the filter's handler. */
class CancelForwarder(@JvmField val filter: InteropFilter, @JvmField val kind: Int) : (android.view.MotionEvent) -> Unit {
    override fun invoke(event: android.view.MotionEvent) {}
}

object PointerEventDispatch {
    /** toMotionEventScope: the event as a MotionEvent at the offset, handed to the block. */
    @JvmStatic
    fun dispatch(event: PointerEventData, offset: Long, block: (android.view.MotionEvent) -> Unit, cancel: Boolean) {
        val motion = android.view.MotionEvent.obtain(0L, 0L, if (cancel) android.view.MotionEvent.ACTION_CANCEL else android.view.MotionEvent.ACTION_MOVE, 0f, 0f, 0)
        try {
            block(motion)
        } finally {
            motion.recycle()
        }
    }
}
