package belbedex.echo.music.canvas

/** A song's looping video artwork (canvas): the song it was found for, and its video addresses, the primary one first. */
data class CanvasArtwork(
    @JvmField val title: String?,
    @JvmField val artist: String?,
    @JvmField val primaryUrl: String?,
    @JvmField val secondaryUrl: String?,
) {
    /** The artist and title under the names the canvas lookup's check reads. */
    val a: String? get() = artist
    val b: String? get() = title

    /** The album's artist: the canvas lookup finds none, so the check compares the artist instead. */
    val d: String? get() = null
}
