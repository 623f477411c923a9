package app.swipe

/**
 * A node of the swipe-to-reorder list that LibraryFetchContinuation's mode 6 reports; ActionLambda's kind 5 reads it as a scrollable
 * node (a guess): its orientation, whether it is reversed and its scrolling logic.
 */
open class SwipeNode {
    @JvmField var orientation: Orientation? = null
    @JvmField val scrollLogic: ScrollLogic = ScrollLogic()

    open fun reverseDirection(): Boolean = false

    /** Negates a delta when the scrolling is reversed. */
    open class ScrollLogic {
        @JvmField var reverse: Boolean = false

        fun reverseIfNeeded(delta: Float): Float = if (reverse) -delta else delta
    }
}

/** The scroll-offset store of that list, which mode 6 receives (a guess: only passed on). */
interface ScrollOffsetStore {
    /** Moves the offset (AnchoredDraggableState's dragTo, as SubmitFeedbackCoroutine's snap calls it); here nothing is kept. */
    fun update(offset: Float, previous: Float) {}

    companion object {
        /** A scroll delta handed to the store (ActionLambda's kind 5): an update from 0 by the delta. */
        @JvmStatic
        fun update(store: ScrollOffsetStore, delta: Float) = store.update(delta, 0f)
    }
}

/** The handler told of each scroll-offset event of a node (a guess from mode 6's call). */
fun interface SwipeOrderFlow {
    fun invoke(event: app.equalizer.compose.ScrollOffsetStoreEvent)
}
