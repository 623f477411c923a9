/*
 * Holds an original URL and a resolved id for a thumbnail and an artist image, each nullable.
 */
package app.echo.music.utils

internal data class ResolvedDiscordImages(
    val thumbnailOriginalUrl: String?,
    val thumbnailResolvedId: String?,
    val artistOriginalUrl: String?,
    val artistResolvedId: String?
)
