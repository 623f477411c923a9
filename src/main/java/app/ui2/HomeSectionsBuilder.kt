package app.ui2

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.innertube.serializers.BrowseItem
import app.playback.PlayerController
import belbedex.echo.music.playback.queues.YouTubeQueue
import metadata.toMediaMetadata

/**
 * The sections of the title page (PlayerComposables.showLyricsBody): the title, then the library's songs for it (a tap
 * plays the song's radio), the library's artists, and the results found on InnerTube; a section that has not loaded
 * yet is left out.
 */
class HomeSectionsBuilder(
    private val style: Any?,
    private val shape: Any?,
    private val title: String,
    private val songs: runtime.MutableState<Any?>,
    private val results: runtime.MutableState<Any?>,
    private val artists: runtime.MutableState<Any?>,
    private val player: PlayerController,
    private val context: Context,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.item { Text(title) }
        for (song in songs.value as List<*>? ?: emptyList<Any?>()) {
            val item = song as lg.SongItem
            scope.item {
                Text(item.song.title, Modifier.clickable { player.playQueue(YouTubeQueue.radio(item.toMediaMetadata())) })
            }
        }
        for (artist in artists.value as List<*>? ?: emptyList<Any?>()) {
            scope.item { Text((artist as lg.Artist).artist.name) }
        }
        for (result in (results.value as pages.SearchResult?)?.items.orEmpty()) {
            scope.item { Text((result as? BrowseItem)?.getTitle() ?: "") }
        }
    }
}
