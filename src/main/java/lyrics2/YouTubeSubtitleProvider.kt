package lyrics2

import android.content.Context
import app.remote.MusicRepository
import java.io.Serializable

object YouTubeSubtitleProvider : SubtitleProvider {
    override val name = "YouTube Subtitle"

    /**
     * Reports available for any context; the context is never inspected.
     */
    override fun isAvailable(ctx: Context) = true

    override suspend fun fetchSubtitles(flags: Int, query: String, artist: String, album: String, lang: String): Result<Serializable?> {
        // Only the query is used for the lookup
        return MusicRepository.fetchSubtitle(query)
    }

    /** fetchSubtitles under its plain JVM name, as the decompiled frames call it: the lyrics, or the failure thrown. */
    @JvmName("fetchSubtitles")
    suspend fun fetchSubtitlesOrThrow(flags: Int, query: String, artist: String, album: String, lang: String): Serializable? =
        fetchSubtitles(flags, query, artist, album, lang).getOrThrow()
}
