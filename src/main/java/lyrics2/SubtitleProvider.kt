package lyrics2

import android.content.Context
import resumable.ResumableCallback
import java.io.Serializable
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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

    /**
     * fetchSubtitles with the caller's continuation, under the name the lyrics-to-channel frame calls (its order: length, video
     * id, title, artists, album): the lyrics' text, or the failure as a value; a missing text is LYRICS_NOT_FOUND.
     */
    @Suppress("UNCHECKED_CAST")
    fun b(duration: Int, id: String, title: String, artists: String, album: String?, continuation: ti.c_2): Any? {
        val block: suspend () -> Any? = {
            pi.k(fetchSubtitles(duration, id, title, artists, album ?: "").fold({ it?.toString() ?: "LYRICS_NOT_FOUND" }, { pi.j_2(it) }))
        }
        val outcome = block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
        return if (outcome is pi.k) outcome.r else outcome
    }

    /** The song's lyrics from this provider, asked as the lyrics race asks (length, id, title, artists, album); null on failure. */
    suspend fun getLyrics(song: sponsorblock.ArtistState): LyricsWithProvider? =
        fetchSubtitles(song.duration, song.id, song.title, song.artists.joinToString { it.name }, song.album?.title ?: "")
            .getOrNull()?.let { LyricsWithProvider(it.toString(), name) }

    companion object {
        /** fetch on [provider] with the caller's continuation, under the name its resume frame calls. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun fetchImpl(provider: SubtitleProvider, query: String?, artist: String?, album: String?, flags: Int, lang: String?, callback: ResumableCallback?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
            val block: suspend () -> Any? = { provider.fetch(query ?: "", artist ?: "", album ?: "", flags, lang ?: "", callback ?: {}) }
            return block.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
