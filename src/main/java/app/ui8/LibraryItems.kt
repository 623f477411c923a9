@file:Suppress("UNUSED_PARAMETER")

package app.ui8

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.home.HomeFeed
import app.home.HomeSection
import app.innertube.serializers.ChannelItem
import app.innertube.serializers.ClientInfo
import app.innertube.serializers.PlaylistData
import app.innertube.serializers.PlaylistRef
import app.innertube.serializers.VideoItem
import app.playback.PlayerController
import app.ui9.toMediaItem
import belbedex.echo.music.playback.queues.ListQueue
import belbedex.echo.music.playback.queues.YouTubeQueue
import com.nullcore.music.R
import app.ui4.SheetController
import entities.Song
import kotlinx.coroutines.CoroutineScope
import viewmodels.LibraryViewModel
import viewmodels.SelectedChip

// The pieces of the library tab (app.ui8.LibraryScreen): its list, its play button and its top bar.

private fun tap(onClick: () -> Unit) = w.m_2.l(0, onClick, Modifier, null, true)

/** Plays the songs from the one at index, titled title. */
private fun PlayerController.playSongs(title: String, songs: List<Song>, index: Int) =
    playQueue(ListQueue(title, songs.map { it.toMediaItem() }, index))

/** A titled list of songs; tapping one plays the list from it unless playback is restricted. */
private fun LazyListScope.songSection(title: Int, songs: List<Song>, player: PlayerController, restricted: Boolean,
                                      playing: String?) {
    if (songs.isEmpty()) return
    item { Text(stringResource(title)) }
    itemsIndexed(songs) { index, song ->
        val onClick = { if (!restricted) player.playSongs(song.song.title, songs, index) }
        Row(tap(onClick)) {
            if (song.song.id == playing) Icon(painterResource(R.drawable.play), null)
            Column {
                Text(song.song.title)
                Text(song.artists.joinToString { it.name })
            }
        }
    }
}

/**
 * One feed section: its title, then its items, without playlists or artists when those are hidden.
 * A song plays its radio, an album, artist or playlist opens its page.
 */
private fun LazyListScope.feedSection(section: HomeSection, showPlaylists: Boolean, showArtists: Boolean,
                                      player: PlayerController, restricted: Boolean, navController: NavController) {
    val shown = section.items.filter { (showPlaylists || it !is PlaylistRef) && (showArtists || it !is PlaylistData) }
    if (shown.isEmpty()) return
    item { Text(section.title) }
    items(shown) { item: ClientInfo ->
        val onClick = {
            when (item) {
                is VideoItem -> if (!restricted && item.playEndpoint != null) player.playQueue(YouTubeQueue(item.playEndpoint!!))
                is ChannelItem -> navController.navigate("album/" + item.browseId)
                is PlaylistData -> navController.navigate("artist/" + item.id)
                is PlaylistRef -> navController.navigate("online_playlist/" + item.id)
            }
        }
        Row(tap(onClick)) { Text(item.deviceModel ?: "") }
    }
}

/**
 * The library tab's list. With showLocal, the library's own songs. Otherwise the songs played last
 * (when shown) and the most played ones, unless the simple home is set; then the feed's sections
 * and the extra ones; then the charts and the moods and genres entries when visible.
 */
fun LazyListScope.libraryItems(
    page: HomeFeed?,
    showLocal: Boolean,
    scrollOffset: Int,
    topPadding: Float,
    moodsVisible: Boolean,
    selectedChip: SelectedChip?,
    density: d4.c_2,
    chartsVisible: Boolean,
    topItems: List<Song>,
    recentItems: List<Song>,
    playerConnection: PlayerController,
    showPlaylists: Boolean,
    showArtists: Boolean,
    showRecents: Boolean,
    database: Any?,
    isGuestRestricted: Boolean,
    chipResults: List<Song>,
    navController: NavController,
    viewModel: LibraryViewModel,
    simpleHome: Boolean,
    haptic: Any?,
    menuState: SheetController,
    mediaMetadata: sponsorblock.ArtistState?,
    isPlaying: Boolean,
    extraSections: List<HomeSection>,
    coroutineScope: CoroutineScope,
) {
    val playing = if (isPlaying) mediaMetadata?.id else null
    if (showLocal) {
        songSection(R.string.library_songs, chipResults, playerConnection, isGuestRestricted, playing)
        return
    }
    if (!simpleHome) {
        if (showRecents) songSection(R.string.recently_played, recentItems, playerConnection, isGuestRestricted, playing)
        songSection(R.string.most_played, topItems, playerConnection, isGuestRestricted, playing)
    }
    for (section in page?.sections.orEmpty() + extraSections) {
        feedSection(section, showPlaylists, showArtists, playerConnection, isGuestRestricted, navController)
    }
    if (chartsVisible) item { Row(tap { navController.navigate("charts") }) { Text(stringResource(R.string.charts)) } }
    if (moodsVisible) item { Row(tap { navController.navigate("mood_and_genres") }) { Text(stringResource(R.string.mood_and_genres)) } }
    // The new release albums (ActionRouter's NewReleasesScreen route): their entry point is lost too.
    if (chartsVisible) item { Row(tap { navController.navigate("new_release") }) { Text(stringResource(R.string.new_release_albums)) } }
    // The podcasts page (the route builder's PodcastsScreen): its entry point is lost, so it stands with the explore entries.
    if (chartsVisible) item { Row(tap { navController.navigate("podcasts") }) { Text(stringResource(R.string.podcasts)) } }
}

/**
 * The play button: plays the library's songs while they are shown, else the first song of each
 * feed section that starts with one, as a radio of the first of them.
 */
@Composable
fun LibraryPlayButton(showLocal: Boolean, chipResults: List<Song>, playerConnection: PlayerController,
                      selectedChip: SelectedChip?, page: HomeFeed?, coroutineScope: CoroutineScope) {
    val onClick = {
        if (showLocal) {
            playerConnection.playSongs("", chipResults, 0)
        } else {
            val first = page?.sections?.firstNotNullOfOrNull { (it.items.firstOrNull() as? VideoItem)?.playEndpoint }
            if (first != null) playerConnection.playQueue(YouTubeQueue(first))
        }
    }
    FloatingActionButton(onClick) { Icon(painterResource(R.drawable.play), stringResource(R.string.play)) }
}

/** The top bar's title. */
@Composable
fun LibraryTopBarTitle(page: HomeFeed?, isAtTop: Boolean) {
    Text(stringResource(R.string.library))
}

/** The top bar's settings button. */
@Composable
fun LibraryNavigationIcon(navController: NavController) {
    IconButton({ navController.navigate("settings") }) { Icon(painterResource(R.drawable.settings), stringResource(R.string.settings)) }
}

/** The top bar's button that loads the feed again. */
@Composable
fun LibraryTopBarActions(viewModel: LibraryViewModel, context: Context) {
    IconButton({ viewModel.refresh() }) { Icon(painterResource(R.drawable.refresh), stringResource(R.string.refresh)) }
}
