package belbedex.echo.music.artistvideo

/**
 * A song's video artwork as the artwork service answers it (its JSON keys: name, artist, albumId, static,
 * animated, videoUrl; read and written by app.video.ui.ArtistVideoSerializer): the song and artist it was
 * found for, the album, a still image, the animated artwork and the video.
 */
class ArtistVideoResponse(
    @JvmField val name: String? = null,
    @JvmField val artist: String? = null,
    @JvmField val albumId: String? = null,
    @JvmField val staticUrl: String? = null,
    @JvmField val animatedUrl: String? = null,
    @JvmField val videoUrl: String? = null,
) {
    /** The serializer's constructor: seen marks the elements read (bit i for element i); those not read stay null. */
    constructor(seen: Int, name: String?, artist: String?, albumId: String?, staticUrl: String?, animatedUrl: String?, videoUrl: String?) :
        this(name, artist, albumId, staticUrl, animatedUrl, videoUrl)
}
