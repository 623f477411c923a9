package app.swipe

/** A node of the swipe-to-reorder list that LibraryFetchContinuation's mode 6 reports (a guess: only passed on). */
interface SwipeNode

/** The scroll-offset store of that list, which mode 6 receives (a guess: only passed on). */
interface ScrollOffsetStore {
    /** Moves the offset (AnchoredDraggableState's dragTo, as SubmitFeedbackCoroutine's snap calls it); here nothing is kept. */
    fun update(offset: Float, previous: Float) {}
}

/** The handler told of each scroll-offset event of a node (a guess from mode 6's call). */
fun interface SwipeOrderFlow {
    fun invoke(event: app.equalizer.compose.ScrollOffsetStoreEvent)
}
