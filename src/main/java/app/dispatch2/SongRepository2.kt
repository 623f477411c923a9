package app.dispatch2

import belbedex.echo.music.db.InternalDatabase

/**
 * The library as the app uses it: the DAO's queries, plus writes queued on the database's
 * executors. query runs a block on the query executor; transaction runs it as one transaction.
 */
class SongRepository2(@JvmField val delegate: InternalDatabase) {
    @JvmField val dao: ListenTogetherActions = delegate.listenTogetherActions()

    // Other names that callers give the same DAO.
    @JvmField val actions: ListenTogetherActions = dao
    @JvmField val database: ListenTogetherActions = dao
    @JvmField val store: ListenTogetherActions = dao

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
    fun album(id: String) = dao.album(id)

    /** The most played songs of range; tab is the number of songs that the charts screen shows. */
    fun mostPlayedSongs(range: hg.TimeRange, tab: String, hideExplicit: Boolean) =
        dao.mostPlayedSongs(range, tab.toInt(), hideExplicit)
    fun albumWithSongs(id: String) = dao.albumWithSongs(id)
    fun clearLocalSongs() = dao.clearLocalSongs()
    fun clearAlbumArtists(albumIds: List<String>) = dao.clearAlbumArtists(albumIds)
    fun removeOrphanedArtists() = dao.removeOrphanedArtists()
    fun removeOrphanedAlbums() = dao.removeOrphanedAlbums()
    fun removeOrphanedSongArtistMaps() = dao.removeOrphanedSongArtistMaps()
    fun removeOrphanedSongAlbumMaps() = dao.removeOrphanedSongAlbumMaps()
    fun setPlaylistSongs(playlist: entities.Playlist, songs: List<*>) = dao.setPlaylistSongs(playlist.id, songs)
}
