package app.ui

import android.database.sqlite.SQLiteDatabase
import entities.AlbumArtistMap

/**
 * The read of an album's artist links, in their order, as a block run on the database connection
 * (kind 15, the only one built); it gives a List of AlbumArtistMap.
 */
class AlbumArtistMapsQuery(@JvmField val albumId: String, @JvmField val kind: Int) : (SQLiteDatabase) -> List<AlbumArtistMap> {
    override fun invoke(connection: SQLiteDatabase): List<AlbumArtistMap> =
        connection.rawQuery("SELECT albumId, artistId, `order` FROM album_artist_map WHERE albumId = ? ORDER BY `order`", arrayOf(albumId)).use { cursor ->
            val maps = ArrayList<AlbumArtistMap>()
            while (cursor.moveToNext()) maps.add(AlbumArtistMap(cursor.getString(0), cursor.getString(1), cursor.getInt(2)))
            maps
        }
}
