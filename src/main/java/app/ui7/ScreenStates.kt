package app.ui7

// Guess: the rows' playing check (QueueItemLambda's kind 1, the search results), known only from those calls: whether the state holds true.
object ScreenStates {
    @JvmStatic
    fun isActive(state: p1.k2_2<*>): Boolean = state.value == true
}
