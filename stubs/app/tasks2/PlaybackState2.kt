// Stand-in for Compose animation's SeekableTransitionState under the cut name app.tasks2.PlaybackState2: the running
// transition and its total duration.
package app.tasks2

class PlaybackState2 {
    /** Transition's totalDurationNanos as a state. */
    class Transition(duration: Long) {
        @JvmField val totalDurationState = p1.g1_2<Any?>(duration)
    }

    @JvmField var transition: Transition? = null
    @JvmField var totalDuration = 0L

    companion object {
        /** Brings the seek to its end: nothing animates here, so the total duration is read again. */
        @JvmStatic
        suspend fun settle(state: PlaybackState2) {
            state.totalDuration = (state.transition?.totalDurationState?.value as Number?)?.toLong() ?: 0L
        }
    }
}
