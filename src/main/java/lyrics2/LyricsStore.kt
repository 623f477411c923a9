package lyrics2

import java.util.concurrent.ConcurrentHashMap

/** Fetched lyrics kept in memory by song id (a guess: only its three cache frames name it, each passing one argument). */
class LyricsStore {
    private val entries = ConcurrentHashMap<String, LyricsWithProvider>()

    suspend fun load(songId: String?): LyricsWithProvider? = songId?.let { entries[it] }

    suspend fun save(entry: Pair<String, LyricsWithProvider>?) {
        if (entry != null) entries[entry.first] = entry.second
    }

    /** Forgets one song's lyrics, or all of them for null. */
    suspend fun clear(songId: String?) {
        if (songId == null) entries.clear() else entries.remove(songId)
    }
}
