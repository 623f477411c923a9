package lyrics

import lyrics2.LyricsSource

/** Fetches lyrics from the Paxsenix provider by a track name (a guess: only fetchLyricsFor names it). */
class LyricsService {
    /** The lyrics, and whether they are synced (their lines start with a time tag). */
    suspend fun fetchLyrics(trackName: String): Pair<String, Boolean> {
        val text = LyricsSource.PAXSENIX.fetchSubtitles(0, "", trackName, "", "").getOrThrow()?.toString().orEmpty()
        return text to text.trimStart().startsWith("[")
    }
}
