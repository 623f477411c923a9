package app.ui.content

import app.utils.resizeThumbnailUrl as sized
import belbedex.echo.music.playback.queues.toMediaItem
import app.playback.PlayerController
import app.innertube.serializers.PlaylistRef
import app.innertube.serializers.VideoItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private suspend fun resizeThumbnails(
    kind: Int,
    items: List<VideoItem>,
    source: PlaylistRef,
    sink: PlayerController,
) {
    // An empty list means the whole playlist is fetched, off the main thread.
    val songs = items.ifEmpty { withContext(Dispatchers.IO) { resolveLabel(source) } }
    val prepared = songs.map { item ->
        when (kind) {
            // Only kind 0 upscales thumbnails to 1200x1200.
            0 -> item.copy(thumbnail = item.thumbnail.sized(1200, 1200))
            else -> item
        }.toMediaItem()
    }
    // Kind 0 plays the songs next; other kinds append.
    when (kind) {
        0 -> sink.setItems(prepared)
        else -> sink.addItems(prepared)
    }
}

/** The playlist menu's queue entries (PlaylistActionLambda, kind 0 play next, 1 add to queue), on the menu's scope. */
fun queuePlaylist(scope: CoroutineScope, kind: Int, items: List<VideoItem>, source: PlaylistRef, sink: PlayerController) {
    scope.launch { resizeThumbnails(kind, items, source, sink) }
}
