package state

import lyrics2.LyricsStateFlows

/**
 * The shared state that a listen-together row's reset turns off, under the name the playback-state
 * listener uses: enabled is the loading flag and events the event flow of LyricsStateFlows, which the
 * same reset elsewhere sets and emits to.
 */
object SongRepositoryState {
    @JvmStatic val enabled get() = LyricsStateFlows.loadingState
    @JvmStatic val events get() = LyricsStateFlows.eventFlow
}
