/*
 * Links a song id to an artist id, with a position number.
 */
package entities

data class SongArtistMap(
    @JvmField val songId: String,
    @JvmField val artistId: String,
    @JvmField val position: Int,
)
