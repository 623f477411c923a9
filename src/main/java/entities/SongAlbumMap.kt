/*
 * Links a song id to an album id, with an index number.
 */
package entities

data class SongAlbumMap(
    @JvmField val songId: String,
    @JvmField val albumId: String,
    @JvmField val index: Int,
)
