package app.dispatch2

import belbedex.echo.music.db.InternalDatabase

/**
 * The library as the app uses it: the DAO's queries and writes, plus writes queued on the
 * database's executors. query runs a block on the query executor; transaction runs it as one
 * transaction.
 */
class SongRepository2(@JvmField val delegate: InternalDatabase) : ListenTogetherActions(delegate), LibraryRepository, app.menus.MenuController {
    @JvmField val dao: ListenTogetherActions = delegate.listenTogetherActions()

    // Other names that callers give the same DAO.
    @JvmField val actions: ListenTogetherActions = dao
    @JvmField val database: ListenTogetherActions = dao
    @JvmField val store: ListenTogetherActions = dao
    @JvmField val a: ListenTogetherActions = dao
    @JvmField val listeners: ListenTogetherActions = dao
    @JvmField val channel: ListenTogetherActions = dao
    @JvmField val repository: ListenTogetherActions = dao

    /** The database, under the name the speed dial (app.ui7.ItemsListContent) reaches its DAO by. */
    @JvmField val b: InternalDatabase = delegate

    fun query(block: SongRepository2.() -> Any?) {
        delegate.queryExecutor.execute { block(this) }
    }

    /** Runs a one-argument action with this repository on the query executor (app.recognize.ui.PendingAction's add-to-library). */
    fun show(action: ej.Function1) = query { action.invoke(this) }

    /**
     * The block at once, in one transaction, under the name the artist subscriptions' sync, the session list loader and the
     * add-to-playlist prompt call: the songs a song source stores are in the library before they are added to a playlist.
     */
    fun dispatch(block: SongRepository2.() -> Any?) { delegate.runInTransaction { block(this) } }

    /** query under the name the playlist swipe action calls. */
    fun s2(block: SongRepository2.() -> Any?) = query(block)

    /** The same, under the name the like frame calls. */
    fun r2(block: SongRepository2.() -> Any?) = query(block)

    /** query under the names the song refetch (SuggestionLoader) and the selection's loader call. */
    fun runAction(block: SongRepository2.() -> Any?) = query(block)

    fun applyResult(block: SongRepository2.() -> Any?) = query(block)

    /** query under the name the add-to-playlist dialog's second pair of buttons registers its write by. */
    fun registerCallback(block: SongRepository2.() -> Any?) = query(block)

    /** query under the name the playlist upload and its status hand their writes by. */
    fun update(block: (SongRepository2) -> Any?) = query(block)

    /** A remote video's song row, under the name ActionLambda's kind 4 calls (the stored row is kept on a conflict). */
    fun insertSong(song: songs.VideoEntity, onConflict: Any?) = insert(song.song)

    /** A playlist's songs as they change, under the name ObserveStatus collects them by. */
    fun statusFlow(playlistId: String) = playlistSongs(playlistId)

    /** dispatch under the name the selection's loader (the player menu's song source) writes its track by. */
    fun updateState(block: SongRepository2.() -> Any?) = dispatch(block)

    /** query under the name the song editor submits its write by. */
    fun submit(block: SongRepository2.() -> Any?) = query(block)

    /** LibraryCollector's call with an artwork and an artist; a guess: no caller shows what it writes, so it writes nothing. */
    fun g0(artwork: app.artwork.ArtworkInfo?, artist: app.artist.ArtistInfo?) {}

    /** PlaylistAddAction's call with an album, its listener and items; a guess: no caller shows what it writes, so it writes nothing. */
    fun performAction(album: lg.AlbumInfo?, listener: app.models.ActionListener?, items: List<*>?) {}

    /** Room's withTransaction as the playlist sync calls it with a coroutine body (AppBackgroundTask kind 6): the body runs in one database transaction. */
    suspend fun withTransaction(block: suspend (kotlinx.coroutines.CoroutineScope) -> Unit) = delegate.runInTransaction { kotlinx.coroutines.runBlocking { block(this) } }

    fun transaction(block: SongRepository2.() -> Any?) {
        delegate.transactionExecutor.execute { delegate.runInTransaction { block(this) } }
    }

    /**
     * A frame's block run with the repository as its receiver in one transaction, with the caller's continuation (the
     * playlist imports' save). The block's reads answer at once, so it ends within the transaction.
     */
    @Suppress("UNCHECKED_CAST")
    fun t2(block: Any?, continuation: ti.c_2): Any? {
        var result: Any? = null
        delegate.runInTransaction { result = (block as (Any?, Any?) -> Any?).invoke(this, continuation) }
        return result
    }

    fun close() = delegate.close()

    /**
     * The playlist swipe's save (fetch in the code): the online playlist's row under the given name, kept where it
     * exists; the song limit it passes (Int.MAX_VALUE, all of them) is not kept.
     */
    fun fetch(playlistId: String, limit: Int, name: String) = insert(entities.PlaylistEntity(id = playlistId, name = name, browseId = playlistId))

    /** fetch under the name the library playlist's swipe save calls (app.resumable.LambdaDispatcher kind 10). */
    fun updatePlaylistEntry(playlistId: String, limit: Int, name: String) = fetch(playlistId, limit, name)

    /** Adds a song to the library (the code's f2): its row is inserted, or kept where it exists. */
    fun f2(item: lg.h_2) = insert(item.a.song)

    /** The most played songs of range; tab is the number of songs that the charts screen shows. */
    fun mostPlayedSongs(range: hg.TimeRange, tab: String, hideExplicit: Boolean) =
        mostPlayedSongs(range, tab.toInt(), hideExplicit)

    fun setPlaylistSongs(playlist: entities.Playlist, songs: List<*>) = setPlaylistSongs(playlist.id, songs)

    /** insert(track, block) under the names the track handlers call: the track's song, kept where it exists. */
    fun updateTrack(track: sponsorblock.ArtistState, block: (entities.SongEntity) -> entities.SongEntity) = insert(track, block)

    fun requestItem(track: sponsorblock.ArtistState, block: (entities.SongEntity) -> entities.SongEntity) = insert(track, block)

    /** A song's cached stream is cleared (the song menu's clear-cache action): its stored format goes too. */
    fun updateTrackById(id: String) = deleteFormat(id)

    /** The playlist's songs in their order (the name the playlist screen's loader uses). */
    fun observeItems(playlistId: String) = playlistSongs(playlistId)

    /** The album with its songs (the name the album menu's loader uses). */
    fun observeById(id: String) = albumWithSongs(id)
}
