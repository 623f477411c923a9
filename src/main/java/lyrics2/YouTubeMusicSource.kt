package lyrics2

import android.content.Context
import app.remote.MusicRepository
import java.io.Serializable

/** The lyrics that YouTube Music shows under the song's lyrics tab; plain text, looked up by video id. */
object YouTubeMusicSource : SubtitleProvider {
    override val name = "YouTube Music"

    override fun isAvailable(ctx: Context) = true

    override suspend fun fetchSubtitles(flags: Int, query: String, artist: String, album: String, lang: String): Result<Serializable?> =
        MusicRepository.fetchLyrics(query).mapCatching { it ?: throw NoSuchElementException("YouTube Music has no lyrics for $query") }

    /** fetchSubtitles under its plain JVM name, as the decompiled frames call it: the lyrics, or the failure thrown. */
    @JvmName("fetchSubtitles")
    suspend fun fetchSubtitlesOrThrow(flags: Int, query: String, artist: String, album: String, lang: String): Serializable? =
        fetchSubtitles(flags, query, artist, album, lang).getOrThrow()
}
