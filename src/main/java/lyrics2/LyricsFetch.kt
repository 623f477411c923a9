package lyrics2

import kotlinx.coroutines.CoroutineScope

// Guess: the fetch that fetchPlaylist runs on the IO dispatcher (types 0 and 3): the stored lyrics of the id.
class LyricsFetch(private val id: String, private val completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = LyricsStore.fetchLyrics(id)
}
