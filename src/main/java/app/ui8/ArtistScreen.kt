@file:JvmMultifileClass
@file:JvmName("LibraryScreenKt")
@file:Suppress("UNUSED_PARAMETER")

package app.ui8

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.innertube.serializers.ChannelItem
import app.innertube.serializers.ClientInfo
import app.innertube.serializers.PlaylistData
import app.innertube.serializers.PlaylistRef
import app.innertube.serializers.VideoItem
import app.library.ArtistViewModel
import app.playback.PlayerController
import app.ui9.toMediaItem
import belbedex.echo.music.playback.queues.ListQueue
import belbedex.echo.music.playback.queues.YouTubeQueue
import com.google.android.gms.internal.cast.q9_2
import com.nullcore.music.R
import entities.Album
import entities.Artist
import entities.Song
import pages.ArtistPage

// The artist page (route "artist/{artistId}"), under the name its restart lambda ComposeBlockO calls.

private fun tap(onClick: () -> Unit) = w.m_2.l(0, onClick, Modifier, null, true)

/**
 * The artist page (navigator, scroll behaviour, view model): a back button, the artist's name from
 * the online page or else from the library, play (the page's play endpoint) and shuffle (the
 * library's songs by the artist), the library's songs and albums (the first commit's album line,
 * artistItem) by the artist, then the page's
 * shelves (a song plays its radio, an album, artist or playlist opens its page, a shelf's title
 * its full list through the first commit's ActionDispatcher kind 23) and the description. Loading shows a progress indicator.
 */
fun LibraryScreen(navigator: u8.w_2, scrollBehavior: q9_2?, viewModel: ArtistViewModel?, composer: p1.g0_2, changed: Int) {
    val model = viewModel ?: hiltViewModel<ArtistViewModel>()
    val page = model.titleState.value as ArtistPage?
    val artist by model.bioFlow.collectAsState()
    val songs by model.songsFlow.collectAsState()
    val albums by model.albumsFlow.collectAsState()
    val player = app.di.LocalPlayerConnection.current as? PlayerController
    val localArtist = artist as Artist?
    @Suppress("UNCHECKED_CAST") val localSongs = songs as List<Song>
    @Suppress("UNCHECKED_CAST") val localAlbums = albums as List<Album>
    Column {
        IconButton({ navigator.navigateUp() }) { Icon(painterResource(R.drawable.arrow_back), stringResource(R.string.back)) }
        LazyColumn {
            // While nothing is loaded, the first commit's loading skeleton (ComposeRowsContent).
            if (page == null && localArtist == null) item { Column { ComposeRowsContent(0f).invoke(this, currentComposer, 0) } }
            item { Text(page?.artist?.title ?: localArtist?.artist?.name ?: "") }
            item {
                Row {
                    val endpoint = page?.artist?.playEndpoint
                    if (endpoint != null) TextButton({ player?.playQueue(YouTubeQueue(endpoint)) }) { Text(stringResource(R.string.play)) }
                    if (localSongs.isNotEmpty()) TextButton({
                        player?.playQueue(ListQueue(localArtist?.artist?.name, localSongs.shuffled().map { it.toMediaItem() }))
                    }) { Text(stringResource(R.string.shuffle)) }
                }
            }
            if (localSongs.isNotEmpty()) item { Text(stringResource(R.string.songs)) }
            items(localSongs) { song ->
                Row(tap { player?.playQueue(ListQueue(song.song.title, localSongs.map { it.toMediaItem() }, localSongs.indexOf(song))) }) {
                    Text(song.song.title)
                }
            }
            if (localAlbums.isNotEmpty()) item { Text(stringResource(R.string.albums)) }
            items(localAlbums) { album ->
                app.ui4.artistItem(album, tap { navigator.navigate("album/" + album.album.id) }, 0L, null, false, null, false, false, null,
                    currentComposer, 0, 0)
            }
            for (section in page?.sections.orEmpty()) {
                item {
                    val more = section.moreEndpoint
                    Row(tap { if (more != null) app.ui.content.ActionDispatcher(23, navigator, model, more).invoke() }) {
                        Text(section.title)
                    }
                }
                items(section.items) { item: ClientInfo ->
                    Row(tap { openArtistItem(navigator, player, item) }) { Text(item.deviceModel ?: "") }
                }
            }
            val description = page?.description
            if (description != null) {
                item { Text(stringResource(R.string.about)) }
                item { Text(description) }
            }
        }
    }
}

/** A song plays its radio; an album, artist or playlist opens its page. */
private fun openArtistItem(navigator: u8.w_2, player: PlayerController?, item: ClientInfo) {
    when (item) {
        is VideoItem -> item.playEndpoint?.let { player?.playQueue(YouTubeQueue(it)) }
        is ChannelItem -> navigator.navigate("album/" + item.browseId)
        is PlaylistData -> navigator.navigate("artist/" + item.id)
        is PlaylistRef -> navigator.navigate("online_playlist/" + item.id)
    }
}
