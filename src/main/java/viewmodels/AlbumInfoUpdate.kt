package viewmodels

import app.dispatch2.SongRepository2
import entities.Album

/**
 * Records in the library that the album's information was fetched: the album row is written again,
 * marked as updated now. kind tells which fetch found it (0 the primary one, 1 the regional one).
 */
class AlbumInfoUpdate(
    private val album: Album,
    @Suppress("unused") private val info: String,
    @Suppress("unused") private val kind: Int,
) : (SongRepository2) -> Unit {
    override fun invoke(database: SongRepository2) {
        database.dao.upsertAlbum(album.album.updated())
    }
}
