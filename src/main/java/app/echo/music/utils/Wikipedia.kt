package app.echo.music.utils

import kotlinx.serialization.Serializable

class Wikipedia {

    /**
     * Both fields default to null, so a summary without them still decodes.
     */
    @Serializable
    private data class WikiSummary(
        val extract: String? = null,
        val type: String? = null
    )
}
