package db

import android.database.sqlite.SQLiteDatabase
import app.dispatch2.ListenTogetherActions
import entities.AlbumArtistMap

/** The delete of one album-artist link as a block run on the database connection (kind 0, the only one built). */
class AlbumArtistMapDeletion(
    @JvmField val dao: ListenTogetherActions,
    @JvmField val map: AlbumArtistMap,
    @JvmField val kind: Int,
) : (SQLiteDatabase) -> Unit {
    override fun invoke(connection: SQLiteDatabase) = dao.deleteAlbumArtistMap(map)
}
