package lyrics2

import android.content.Context
import resumable.ResumableCallback
import java.io.Serializable

interface SubtitleProvider {
    val name: String
    fun isAvailable(ctx: Context): Boolean

    suspend fun fetchSubtitles(
        flags: Int, 
        query: String, 
        artist: String, 
        album: String, 
        lang: String
    ): Result<Serializable?>

    // Passes a successful result on to the callback; failures are dropped
    suspend fun fetch(query: String, artist: String, album: String, flags: Int, lang: String, callback: ResumableCallback) {
        // fetch takes flags fourth but fetchSubtitles takes it first, so the arguments are
        // reordered here; keep both orders in step.
        val res = fetchSubtitles(flags, query, artist, album, lang)
        res.onSuccess { callback.invoke(it) }
    }

    /** The song's lyrics from this provider, asked as the lyrics race asks (length, id, title, artists, album); null on failure. */
    suspend fun getLyrics(song: sponsorblock.ArtistState): LyricsWithProvider? =
        fetchSubtitles(song.duration, song.id, song.title, song.artists.joinToString { it.name }, song.album?.title ?: "")
            .getOrNull()?.let { LyricsWithProvider(it.toString(), name) }
}
