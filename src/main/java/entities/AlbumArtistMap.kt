/*
 * Links an album id to an artist id, with an order number.
 */
package entities

data class AlbumArtistMap(
    @JvmField val albumId: String,
    @JvmField val artistId: String,
    @JvmField val order: Int,
)
