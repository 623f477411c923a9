package db

import android.database.sqlite.SQLiteDatabase
import app.dispatch2.ListenTogetherActions
import entities.ArtistEntity

/** The delete of one artist row as a block run on the database connection (kind 0, the only one built). */
class ArtistDeletion(
    @JvmField val dao: ListenTogetherActions,
    @JvmField val artist: ArtistEntity,
    @JvmField val kind: Int,
) : (SQLiteDatabase) -> Unit {
    override fun invoke(connection: SQLiteDatabase) = dao.deleteArtist(artist)
}
