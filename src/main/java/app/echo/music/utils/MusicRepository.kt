package app.echo.music.utils

import android.content.Context
import app.dispatch2.SongRepository2
import app.innertube.serializers.VideoItem
import entities.ArtistEntity
import entities.SongArtistMap
import entities.SongEntity
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The library sync between the account and the local database (other files name it SyncUtils or
 * LibraryRepository). Its refresh and sync tasks run on its own scope, so they outlive the screen
 * or view model that starts them.
 */
class MusicRepository(
    @JvmField val context: Context,
    @JvmField val database: SongRepository2,
) : MusicUtils {
    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The database under the name the uploaded-songs sync reads. */
    @JvmField val songRepository: SongRepository2 = database

    /** What the sync is doing: its status and the operation it runs. */
    @JvmField val _syncState = MutableStateFlow(SyncState())

    /** The same state, under the name the album syncs read. */
    val syncState get() = _syncState

    /** Sends a song's liked state to the account on the sync's scope (the like frame's f); nothing is sent while signed out. */
    fun f(song: SongEntity) {
        if (!ensureSignedIn()) return
        scope.launch { app.remote.MusicRepository.setLiked(song.id, song.liked) }
    }

    /** f under the name the like's save calls (SectionContentLambda2 kind 5). */
    fun syncSong(song: SongEntity) = f(song)

    /** The account is signed in when InnerTube requests carry a cookie; the syncs run only then. */
    fun ensureSignedIn(): Boolean = !app.remote.MusicRepository.settings.cookie.isNullOrEmpty()

    /** The library songs' and pending downloads' syncs run while signed in and Account's "Sync playlist" (ytmSync) is on. */
    fun checkEnabled(): Boolean = ensureSignedIn() && context.dataStore.get(app.ui2.AccountSettings.SyncKey, true)

    /** The database and the sync state under the names the library songs' sync reads. */
    val repo: SongRepository2 get() = database
    val state get() = _syncState

    /** retryWithDelay under the name the library songs' sync calls. */
    suspend fun <T> fetchLibrary(times: Int, delayMillis: Long, block: suspend () -> T): Result<T> = retryWithDelay(times, delayMillis, block)

    /** ensureSignedIn, the database and the sync state under the names the artist subscriptions' sync uses. */
    fun checkAuth(): Boolean = ensureSignedIn()
    val musicRepository: SongRepository2 get() = database
    val _uiState get() = _syncState

    /** PlaybackSyncJob's sync of a playlist linked to the account: syncMetadataInternal with its arguments in the job's order. */
    suspend fun syncPlaylist(browseId: String, playlistId: String) = syncMetadataInternal(playlistId, browseId)

    /** ensureSignedIn under the name the album syncs call. */
    fun isLoggedIn(): Boolean = ensureSignedIn()

    /** retryWithDelay under the name the playlist sync calls. */
    suspend fun <T> withRetry(times: Int, delayMillis: Long, block: suspend () -> T): Result<T> = retryWithDelay(times, delayMillis, block)

    /** retryWithDelay under the name the album syncs call. */
    suspend fun <T> retry(times: Int, delayMillis: Long, block: suspend () -> T): Result<T> = retryWithDelay(times, delayMillis, block)

    /** Runs block up to times times, waiting delayMillis between tries; the last failure is the result. */
    suspend fun <T> retryWithDelay(times: Int, delayMillis: Long, block: suspend () -> T): Result<T> {
        var last: Result<T> = Result.failure(IllegalArgumentException("times $times"))
        repeat(times) { attempt ->
            last = runCatching { block() }
            if (last.isSuccess) return last
            if (attempt < times - 1) delay(delayMillis)
        }
        return last
    }

    /** The account's liked songs are liked here, and songs liked here but not there lose the like. */
    suspend fun syncLikedSongs() = syncSongs("Syncing liked songs", "FEmusic_liked_videos", { it.song.liked }) { local, remote ->
        when {
            remote == null -> local!!.copy(liked = false, likedDate = null)
            local == null -> remote.toSongEntity().copy(liked = true, likedDate = LocalDateTime.now())
            local.liked -> null
            else -> local.copy(liked = true, likedDate = LocalDateTime.now())
        }
    }

    /** The account's library songs are in the library here, and songs in it here but not there leave it (LibrarySyncTask). */
    suspend fun syncLibrarySongs() = LibrarySyncTask(this)()

    /**
     * The shape of syncUploadedSongs for another account list: the stored songs that [marked] picks
     * and the remote list's songs are each passed to [change] (local null: not stored; remote null:
     * no longer listed), which gives the row to write or null to leave it.
     */
    private suspend fun syncSongs(
        operation: String,
        browseId: String,
        marked: (entities.Song) -> Boolean,
        change: (SongEntity?, VideoItem?) -> SongEntity?,
    ) {
        if (!ensureSignedIn()) return
        _syncState.value = _syncState.value.copy(status = ScrollSpec, currentOperation = operation)
        retryWithDelay(3, 1000L) { app.remote.MusicRepository.library(browseId).getOrThrow() }
            .onSuccess { page ->
                try {
                    val remoteSongs = page.items.filterIsInstance<VideoItem>().reversed()
                    val remoteIds = remoteSongs.map { it.id }.toSet()
                    for (local in database.dao.allSongs().first().filter(marked)) {
                        if (local.song.id !in remoteIds) change(local.song, null)?.let { database.dao.update(it) }
                    }
                    for (remote in remoteSongs) {
                        val local = database.dao.getSongById(remote.id)?.song
                        val row = change(local, remote) ?: continue
                        if (local == null) database.insertRemote(row, remote) else database.dao.update(row)
                    }
                    _syncState.value = _syncState.value.copy(status = SyncCompleted)
                } catch (e: Exception) {
                    _syncState.value = _syncState.value.copy(status = SyncErrorMessage(e.message ?: "Unknown error"))
                }
            }
            .onFailure { e -> _syncState.value = _syncState.value.copy(status = SyncErrorMessage(e.message ?: "Unknown error")) }
    }
}

/** The song row for a song of an InnerTube list. */
fun VideoItem.toSongEntity(): SongEntity = SongEntity(
    id = id,
    title = title,
    duration = duration ?: -1,
    thumbnailUrl = thumbnail.ifEmpty { null },
    albumId = album?.id,
    albumName = album?.name,
    explicit = explicit,
    libraryAddToken = libraryAddToken,
    libraryRemoveToken = libraryRemoveToken,
)

/** Stores [row] with the artists of [remote] that carry an id. */
internal fun SongRepository2.insertRemote(row: SongEntity, remote: VideoItem) {
    dao.upsertSong(row)
    remote.artists.filter { it.id != null }.forEachIndexed { index, artist ->
        dao.insertArtist(ArtistEntity(artist.id!!, artist.name))
        dao.insertSongArtist(SongArtistMap(row.id, artist.id, index))
    }
}

/** The playlist sync's write: the playlist holds [songs], in their order, each stored first when new. */
fun app.dispatch2.ListenTogetherActions.replacePlaylistSongs(playlistId: String, songs: List<sponsorblock.ArtistState>) {
    val rows = songs.map {
        SongEntity(id = it.id, title = it.title, duration = it.duration, thumbnailUrl = it.thumbnailUrl, albumId = it.album?.id, albumName = it.album?.title)
    }
    rows.forEach { insert(it) }
    setPlaylistSongs(playlistId, rows)
}

/** The uploaded-songs sync's write for one remote song: stored (with its artists) when new, marked uploaded when not. */
fun SongRepository2.upsertUploadedSong(localSong: entities.Song?, remoteSong: VideoItem) {
    if (localSong == null) {
        insertRemote(remoteSong.toSongEntity().copy(isUploaded = true, inLibrary = LocalDateTime.now()), remoteSong)
    } else if (!localSong.song.isUploaded) {
        dao.update(localSong.song.copy(isUploaded = true))
    }
}

/** PendingDownloadSync's names for a song row (a guess): synced when it is in the library, and its text is the id it is fetched by. */
val SongEntity.isSynced: Boolean get() = inLibrary != null
val SongEntity.text: String? get() = url

/** PendingDownloadSync's download of one song: the song's download request, as the song menu's Download sends it. */
fun MusicRepository.download(url: String, title: String) = app.playback.sendSongDownload(context, url, title)
