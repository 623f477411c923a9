package belbedex.echo.music.canvas

/** A song's looping video artwork (canvas): the song it was found for, and its video addresses, the primary one first. */
data class CanvasArtwork(
    @JvmField val title: String?,
    @JvmField val artist: String?,
    @JvmField val primaryUrl: String?,
    @JvmField val secondaryUrl: String?,
)
