package app.echo.music.utils

/** Where a sync of the library stands. */
sealed class SyncStatus {
    object Idle : SyncStatus()
    object Syncing : SyncStatus()
    object Completed : SyncStatus()
    data class Error(val message: String) : SyncStatus()
}

/** The sync's state: the song syncs' status, the album syncs' statuses and the operation it runs (empty when none). */
data class SyncState(
    val status: SyncStatus = SyncStatus.Idle,
    val currentOperation: String = "",
    val likedAlbums: SyncStatus = SyncStatus.Idle,
    val uploadedAlbums: SyncStatus = SyncStatus.Idle,
    /** The artist subscriptions' sync. */
    val artists: SyncStatus = SyncStatus.Idle,
) {
    /** copy with the names the artist subscriptions' sync gives its status and the operation. */
    fun copy(message: String = currentOperation, isSyncingArtists: SyncStatus = artists): SyncState =
        copy(artists = isSyncingArtists, currentOperation = message)

    /** copy with the names the library songs' sync gives the status and the operation. */
    fun copy(syncStatus: SyncStatus = status, statusText: String = currentOperation): SyncState =
        copy(status = syncStatus, currentOperation = statusText)
}

/** The syncing status, under the name the uploaded-songs sync gives it. */
@JvmField val ScrollSpec: SyncStatus = SyncStatus.Syncing

/** The completed status, under the name the uploaded-songs sync gives it. */
@JvmField val SyncCompleted: SyncStatus = SyncStatus.Completed

/** The error status with its message, under the name the uploaded-songs sync gives it. */
fun SyncErrorMessage(message: String): SyncStatus = SyncStatus.Error(message)

/** InnerTube, under the name the uploaded-songs sync gives it. */
object YouTubeMusicApiRemoteLoader {
    suspend fun getUploadedSongs() = app.remote.MusicRepository.library("FEmusic_library_privately_owned_tracks")
}

/** The syncing, completed and error statuses, under the names the library songs' sync gives them. */
@JvmField val SyncingStatus: SyncStatus = SyncStatus.Syncing
@JvmField val CompletedStatus: SyncStatus = SyncStatus.Completed
fun ErrorStatus(message: String): SyncStatus = SyncStatus.Error(message)

/** The error status, under the name the artist subscriptions' sync gives it. */
fun ArtistsError(message: String): SyncStatus = SyncStatus.Error(message)
