package app.ui7

// Guess: the song cards' playing check (TrackRowContent), known only from that call: whether the playing-state holds true.
object TrackListContent {
    @JvmStatic
    fun isPlaying(state: p1.k2_2<*>): Boolean = state.value == true
}
