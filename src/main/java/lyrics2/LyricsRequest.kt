package lyrics2

import kotlinx.coroutines.flow.MutableStateFlow

// Guess: fetchPlaylist's request: the id to fetch and the state its result goes into.
class LyricsRequest(@JvmField val id: String, @JvmField val callback: MutableStateFlow<Any?> = MutableStateFlow(null))
