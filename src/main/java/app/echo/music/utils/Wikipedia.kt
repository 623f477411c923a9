package app.echo.music.utils

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

class Wikipedia {

    /**
     * Both fields default to null, so a summary without them still decodes.
     */
    @Serializable
    private data class WikiSummary(
        val extract: String? = null,
        val type: String? = null
    )

    companion object {
        private val json = Json { ignoreUnknownKeys = true }

        /** A page summary's text (AlbumInfoFetcher); null when it has none or the page only lists other pages (disambiguation). */
        fun extract(summary: String): String? =
            json.decodeFromString(WikiSummary.serializer(), summary).takeIf { it.type != "disambiguation" }?.extract?.takeIf { it.isNotBlank() }
    }
}
