@file:JvmName("PlayerFlows")

package app.playback

import android.content.Context
import android.net.Uri
import androidx.media3.exoplayer.offline.DownloadRequest
import androidx.media3.exoplayer.offline.DownloadService
import app.dispatch2.SongRepository2
import belbedex.echo.music.playback.ExoDownloadService
import app.innertube.serializers.VideoItem
import belbedex.echo.music.playback.queues.YouTubeQueue
import belbedex.echo.music.playback.queues.toArtistState
import belbedex.echo.music.playback.queues.toMediaItem
import com.music.innertube.models.WatchEndpoint
import entities.Song
import entities.SongEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import java.time.LocalDateTime

/** The library's row of the playing item, following the item as it changes (null while it is not in the library). */
@OptIn(ExperimentalCoroutinesApi::class)
internal fun currentSongFlow(database: SongRepository2, currentMedia: StateFlow<d6.i0_2?>): Flow<Song?> =
    currentMedia.map { it?.a }.distinctUntilChanged().flatMapLatest { database.song(it) }

/** Whether the playing song is liked. */
internal fun likedFlow(songFlow: Flow<Song?>): Flow<Boolean> = songFlow.map { it?.song?.liked == true }

/** Likes the playing song or takes the like back; a song not yet in the library is added to it, liked. */
internal fun toggleLike(controller: PlayerController) {
    controller.scope.launch(Dispatchers.IO) {
        val song = controller.songFlow.first()?.song
        if (song != null) {
            val liked = !song.liked
            // The first commit's like save (SectionContentLambda2 kind 5): the row, its sync to the account, the download on like.
            app.ui.SectionContentLambda2(song.copy(liked = liked, likedDate = if (liked) LocalDateTime.now() else null,
                inLibrary = song.inLibrary ?: if (liked) LocalDateTime.now() else null), controller.service, 5).invoke(controller.database)
            return@launch
        }
        val metadata = controller.mediaMetadata.value ?: return@launch
        val liked = songEntity(metadata).copy(liked = true, likedDate = LocalDateTime.now(), inLibrary = LocalDateTime.now())
        // Stored with its artists, as a played song is.
        controller.database.insert(metadata) { liked }
        app.ui.SectionContentLambda2(liked, controller.service, 5).invoke(controller.database)
    }
}

private fun songEntity(metadata: sponsorblock.ArtistState) = SongEntity(
    id = metadata.id, title = metadata.title, duration = metadata.duration, thumbnailUrl = metadata.thumbnailUrl,
    albumId = metadata.album?.id, albumName = metadata.album?.title,
)

/** Sends a song's download request: the song id as id, uri and cache key, and the title as its data. */
fun sendSongDownload(context: Context, id: String, title: String) {
    val request = DownloadRequest.Builder(id, Uri.parse(id))
        .setCustomCacheKey(id)
        .setData(title.toByteArray(Charsets.UTF_8))
        .build()
    DownloadService.sendAddDownload(context, ExoDownloadService::class.java, request, false)
}

/** Plays an InnerTube song now, with its watch queue after it. */
internal fun playFromVideo(controller: PlayerController, video: VideoItem) =
    controller.playQueue(YouTubeQueue(WatchEndpoint(videoId = video.id), video.toArtistState()))

/** Appends an InnerTube song to the queue. */
internal fun queueFromVideo(controller: PlayerController, video: VideoItem) = controller.addToQueue(video.toMediaItem())
