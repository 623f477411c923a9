package lyrics2

import kotlinx.coroutines.flow.MutableStateFlow

/** One lyric line's translated text as the lyrics view shows it, written as a translation streams in. */
class Sink(@JvmField val state: MutableStateFlow<String>)
