/*
 * Shows an online playlist from a PlaylistViewModel's state flows, collected into Compose state so
 * each emission recomposes the page. The header, buttons and rows all read the same collected song
 * list, so play, shuffle, download and a row tap act on the songs on screen. Play prefers the
 * playlist's own endpoint and otherwise builds a ListQueue from the songs. Download stores the
 * songs on the IO dispatcher, then hands them to ClipboardExportAction on the main dispatcher.
 */
@file:JvmName("OnlinePlaylistScreen")
@file:Suppress("UNUSED_PARAMETER")

package app.ui9

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.innertube.serializers.ClientInfo
import app.innertube.serializers.PlaylistRef
import app.library.PlaylistViewModel
import app.playback.PlayerController
import belbedex.echo.music.playback.queues.ListQueue
import belbedex.echo.music.playback.queues.YouTubeQueue
import belbedex.echo.music.playback.queues.toMediaItem
import com.nullcore.music.R
import app.ui.content.insert as insertWithArtists
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// The online playlist page (route "online_playlist/{playlistId}"), which ShuffleUtils.scaffoldHost shows.

/**
 * An online playlist (navigator, view model): a back button, a progress indicator
 * while the first page loads, the load's error, else the playlist's title, author and song count,
 * play (its play endpoint, else its songs), shuffle and download, its songs (tapping one plays the songs
 * from it), then the related items (tapping one opens its page).
 */
@Composable
internal fun OnlinePlaylistPage(navigator: u8.w_2, model: PlaylistViewModel) {
    val playlist by model.irtubeTask.collectAsState()
    val songs by model.songsState.collectAsState()
    val related by model.related.collectAsState()
    val loading by model.isLoading.collectAsState()
    val error by model.error.collectAsState()
    // A safe cast, so this is null when the connection is not a PlayerController; every play call
    // goes through ?. and a tap then does nothing.
    val player = app.di.LocalPlayerConnection.current as? PlayerController
    val repository = model.repository
    val context = androidx.compose.ui.platform.LocalContext.current
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    // Stays null until the playlist arrives. The cast throws if the flow holds a non-null value
    // that is not a PlaylistRef.
    val header = playlist as PlaylistRef?
    val title = header?.title
    Column {
        IconButton({ navigator.navigateUp() }) { Icon(painterResource(R.drawable.arrow_back), stringResource(R.string.back)) }
        LazyColumn {
            // The spinner shows only while nothing has loaded, so a later reload keeps the loaded
            // content on screen.
            if (loading && header == null) item { CircularProgressIndicator() }
            // Drawn whether or not a header exists, so an error can sit above loaded content.
            error?.let { message -> item { Text(message) } }
            if (header != null) {
                item { Text(header.title) }
                header.author?.let { author -> item { Text(author.name) } }
                // The count is passed twice: once to pick the plural form, once as the format
                // argument.
                item { Text(androidx.compose.ui.res.pluralStringResource(R.plurals.n_song, songs.size, songs.size)) }
                item {
                    Row {
                        TextButton({
                            val endpoint = header.playEndpoint
                            // With an endpoint, the loaded songs are ignored. With no endpoint and
                            // no songs, nothing plays.
                            if (endpoint != null) player?.playQueue(YouTubeQueue(endpoint))
                            else if (songs.isNotEmpty()) player?.playQueue(ListQueue(title, songs.map { it.toMediaItem() }))
                        }) { Text(stringResource(R.string.play)) }
                        TextButton({
                            // shuffled() returns a new list, so the rows below keep their order.
                            if (songs.isNotEmpty()) player?.playQueue(ListQueue(title, songs.shuffled().map { it.toMediaItem() }))
                        }) { Text(stringResource(R.string.shuffle)) }
                        // Download: each song is stored with its artists, then the first commit's ClipboardExportAction (mode 3) sends
                        // one download request a song.
                        TextButton({
                            scope.launch(Dispatchers.IO) {
                                // The list is captured once, so the inserts and the export see the
                                // same songs even if the state changes meanwhile.
                                val shown = songs
                                shown.forEach { repository.insertWithArtists(it) }
                                // forEach has finished before this launch, so the export starts
                                // only after every song is stored.
                                launch(Dispatchers.Main) { app.listen.ClipboardExportAction(context, shown, 3).invoke() }
                            }
                        }, enabled = songs.isNotEmpty()) { Text(stringResource(R.string.action_download)) }
                    }
                }
            }
            // The index is the queue's start. Tapping the third row passes 2: the queue holds all
            // songs and starts at that one.
            itemsIndexed(songs) { index, song ->
                Row(w.m_2.l(0, { player?.playQueue(ListQueue(title, songs.map { it.toMediaItem() }, index)); Unit }, Modifier, null, true)) {
                    Column {
                        Text(song.title)
                        Text(song.artists.joinToString { it.name })
                    }
                }
            }
            // Entries that are not ClientInfo are dropped. openItem gets no player here, so
            // VideoItem entries do nothing when tapped.
            items(related.filterIsInstance<ClientInfo>()) { item ->
                Row(w.m_2.l(0, { openItem(navigator, item); Unit }, Modifier, null, true)) { Text(item.deviceModel ?: "") }
            }
        }
    }
}
