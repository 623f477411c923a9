package lyrics2

import java.util.concurrent.ConcurrentHashMap

/** Fetched lyrics kept in memory by song id (a guess: only its three cache frames name it, each passing one argument). */
class LyricsStore {
    private val entries = ConcurrentHashMap<String, LyricsWithProvider>()

    suspend fun load(songId: String?): LyricsWithProvider? = songId?.let { entries[it] }

    suspend fun save(entry: Pair<String, LyricsWithProvider>?) {
        if (entry != null) entries[entry.first] = entry.second
    }

    /** The lookups that ApiRequestLambda and fetchPlaylist make by the class name (a guess: each reads one shared store by song id). */
    companion object {
        @JvmField val shared = LyricsStore()
        suspend fun fetch(id: String) = shared.load(id)
        suspend fun resolve(id: String) = shared.load(id)
        suspend fun search(id: String) = shared.load(id)
        suspend fun load(id: String) = shared.load(id)
        suspend fun fetchFromPrimarySource(id: String) = shared.load(id)
        suspend fun fetchFromSecondarySource(id: String) = shared.load(id)
        suspend fun fetchFromTertiarySource(id: String) = shared.load(id)
        suspend fun fetchLyrics(id: String) = shared.load(id)
    }

    /** Forgets one song's lyrics, or all of them for null. */
    suspend fun clear(songId: String?) {
        if (songId == null) entries.clear() else entries.remove(songId)
    }
}
