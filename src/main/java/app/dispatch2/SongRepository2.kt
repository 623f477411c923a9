package app.dispatch2

import belbedex.echo.music.db.InternalDatabase

/**
 * The library as the app uses it: the DAO's queries, plus writes queued on the database's
 * executors. query runs a block on the query executor; transaction runs it as one transaction.
 */
class SongRepository2(@JvmField val delegate: InternalDatabase) {
    @JvmField val dao: ListenTogetherActions = delegate.listenTogetherActions()

    fun query(block: SongRepository2.() -> Unit) {
        delegate.queryExecutor.execute { block(this) }
    }

    fun transaction(block: SongRepository2.() -> Unit) {
        delegate.transactionExecutor.execute { delegate.runInTransaction { block(this) } }
    }

    fun close() = delegate.close()

    fun insert(song: entities.SongEntity) = dao.insert(song)
    fun insert(playlist: entities.PlaylistEntity) = dao.insert(playlist)
    fun update(playlist: entities.PlaylistEntity) = dao.update(playlist)
    fun upsertSong(song: entities.SongEntity) = dao.upsertSong(song)
    fun insertPlaylistSongMap(map: entities.PlaylistSongMap) = dao.insertPlaylistSongMap(map)
    fun deleteSongs(ids: List<String>) = dao.deleteSongs(ids)
    fun song(id: String?) = dao.song(id)
    fun songs(sort: Any?, descending: Boolean) = dao.songs(sort, descending)
    fun playlist(id: String) = dao.playlist(id)
    fun playlists(sort: Any?, descending: Boolean) = dao.playlists(sort, descending)
    fun playlistSongs(playlistId: String) = dao.playlistSongs(playlistId)
}
