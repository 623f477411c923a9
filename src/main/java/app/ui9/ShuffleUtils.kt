@file:JvmName("ShuffleUtils")

package app.ui9

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.IconButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.current
import androidx.compose.runtime.remember
import app.library.TopChartsViewModel
import belbedex.echo.music.playback.queues.toMediaItem
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.nullcore.music.R
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.hilt.navigation.compose.hiltViewModel
import app.innertube.serializers.ChannelItem
import app.innertube.serializers.ClientInfo
import app.innertube.serializers.PlaylistData
import app.innertube.serializers.PlaylistRef
import app.library.ExploreViewModel
import app.library.GenreViewModel

// The playlist screens' small pieces that lambdas in several packages call under this class name
// (R8 merged them into one class): the Boolean states they test, and the fixed contents of their
// buttons, text fields and list items.

private fun flag(state: runtime.SnapshotState<*>): Boolean = state.value as Boolean

fun isSearchOpen(state: runtime.SnapshotState<*>): Boolean = flag(state)
fun isFilterOpen(state: runtime.SnapshotState<*>): Boolean = flag(state)
fun isSortOpen(state: runtime.SnapshotState<*>): Boolean = flag(state)
fun isSelectionOpen(state: runtime.SnapshotState<*>): Boolean = flag(state)
fun isShuffled(state: runtime.SnapshotState<*>): Boolean = flag(state)
fun inSelectionMode(state: runtime.SnapshotState<*>): Boolean = flag(state)
fun isSelectionMode(state: runtime.SnapshotState<*>): Boolean = flag(state)
fun showsSongCount(state: runtime.SnapshotState<*>): Boolean = flag(state)
fun showsCachedSongCount(state: runtime.SnapshotState<*>): Boolean = flag(state)
fun chartsFlag(state: runtime.SnapshotState<*>): Boolean = flag(state)
fun newReleasesFlag(state: runtime.SnapshotState<*>): Boolean = flag(state)
fun moodsFlag(state: runtime.SnapshotState<*>): Boolean = flag(state)
fun podcastsFlag(state: runtime.SnapshotState<*>): Boolean = flag(state)
fun isFirstFlagSet(state: runtime.SnapshotState<*>): Boolean = flag(state)
fun isSecondFlagSet(state: runtime.SnapshotState<*>): Boolean = flag(state)
fun isThirdFlagSet(state: runtime.SnapshotState<*>): Boolean = flag(state)
fun isFourthFlagSet(state: runtime.SnapshotState<*>): Boolean = flag(state)

/** A fixed text, as the content of a button or text field (scope, composer, changed) or of a label (composer, changed). */
private class TextContent(val text: Int) : (Any?, Any?, Any?) -> Unit, (Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) = Text(stringResource(text))
    override fun invoke(composer: Any?, changed: Any?) = Text(stringResource(text))
}

private fun text(key: Int, text: Int) = z1.c_2(key, false, TextContent(text))

@JvmField val firstDismissContent: z1.c_2 = text(-101, R.string.cancel)
@JvmField val firstConfirmContent: z1.c_2 = text(-102, R.string.ok)
@JvmField val secondDismissContent: z1.c_2 = text(-103, R.string.cancel)
@JvmField val secondConfirmContent: z1.c_2 = text(-104, R.string.ok)
@JvmField val cancelButtonText: z1.c_2 = text(-105, R.string.cancel)
@JvmField val submitButtonText: z1.c_2 = text(-106, R.string.submit)
@JvmField val promptLabel: z1.c_2 = text(-107, R.string.ai_prompt)
@JvmField val promptPlaceholder: z1.c_2 = text(-108, R.string.ai_prompt_placeholder)
@JvmField val SEARCH_PLACEHOLDER: z1.c_2 = text(-109, R.string.search)
@JvmField val SLIDER: z1.c_2 = text(-110, R.string.search)
@JvmField val songSearchPlaceholder: z1.c_2 = text(-111, R.string.search)
@JvmField val cachedSearchPlaceholder: z1.c_2 = text(-112, R.string.search)

/** The more-options icon of a list line. */
@JvmField val moreIcon: z1.c_2 = z1.c_2(-113, false, { _: Any?, _: Any? -> Icon(painterResource(R.drawable.more_vert), stringResource(R.string.more_options)) })

/** A list item (item scope, composer, changed). */
private class ItemContent(val body: () -> Unit) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) = body()
}

private fun emptyPlaylist() = Column {
    Icon(painterResource(R.drawable.music_note), null)
    Text(stringResource(R.string.playlist_is_empty))
}

/** The item shown in place of the songs of an empty playlist. */
@JvmField val emptyPlaceholder: z1.c_2 = z1.c_2(-114, false, ItemContent { emptyPlaylist() })
@JvmField val emptyPlaceholderContent: z1.c_2 = z1.c_2(-115, false, ItemContent { emptyPlaylist() })

/** The item shown when a search in the playlist finds nothing. */
@JvmField val noResultsContent: z1.c_2 = z1.c_2(-116, false, ItemContent { Text(stringResource(R.string.no_results_found)) })

/** The space after the last song, so the mini player covers none of it. */
@JvmField val bottomSpacer: z1.c_2 = z1.c_2(-117, false, ItemContent { Spacer(Modifier.height(80f)) })
@JvmField val bottomSpacerContent: z1.c_2 = z1.c_2(-118, false, ItemContent { Spacer(Modifier.height(80f)) })

/** The song as the player's item (its id, title, artists and thumbnail). */
internal fun lg.SongItem.toMediaItem() = sponsorblock.ArtistState(
    song.id, song.title, artists.map { sponsorblock.ArtistInfo(it.id, it.name) }, song.duration, song.thumbnailUrl,
).toMediaItem()

/**
 * The most played songs (navigator, scroll behaviour, view model): a back button over the list of
 * PlaylistScreenContent: the "My top N" header, a chip per time range (the selected one sets the
 * view model's range), then the songs, most played first, with their artists; tapping one plays
 * the list from it.
 */
fun TopChartsScreen(navigator: u8.Navigator, scrollBehavior: com.google.android.gms.internal.cast.q9_2?, viewModel: TopChartsViewModel,
                    composer: p1.g0_2, changed: Int) {
    val songs by viewModel.uiState.collectAsState()
    val range by viewModel.timeRange.collectAsState()
    val player = app.di.LocalPlayerConnection.current as? app.playback.PlayerController
    val title = stringResource(R.string.my_top) + " " + viewModel.tab
    // The states that the list reads: the songs, the range, and the header's, selection's, menu's
    // and dialog's, none of which this screen changes.
    val songsState = remember(songs) { p1.f_2.B(songs) }
    val rangeState = remember(range) { p1.f_2.B(range) }
    val closed = remember { p1.f_2.B(false) }
    val sheetController = remember { app.ui4.SheetController() }
    val index = remember { p1.d1(0) }
    Column {
        IconButton({ navigator.navigateUp() }) { Icon(painterResource(R.drawable.arrow_back), stringResource(R.string.back)) }
        LazyColumn {
            PlaylistScreenContent(songs, songsState, closed, title, viewModel.tab.toInt(), sheetController, index, closed, rangeState,
                viewModel, songs, closed, null, closed, player, closed, navigator).invoke(this)
        }
    }
}

/**
 * The header of the most played songs (title, songs, number, index, onToggle, sheet controller,
 * modifier): the title and the song count, and a button that runs onToggle.
 */
fun PlaylistHeader(title: String, songs: List<*>, number: Int, index: Int, onToggle: () -> Any?, sheetController: app.ui4.SheetController,
                   modifier: f2.q_2, composer: p1.g0_2, changed: Int) {
    Column(modifier) {
        Text(title)
        Text(androidx.compose.ui.res.pluralStringResource(R.plurals.n_song, songs.size, songs.size))
        IconButton({ onToggle() }) { Icon(painterResource(R.drawable.more_vert), stringResource(R.string.more_options)) }
    }
}

// The explore screens that ActionRouter opens by route: moods and genres, and the new release albums.

/** A back button and the screen's title. */
internal fun ScreenTitle(navigator: u8.NavController, title: String) = Row {
    IconButton({ navigator.navigateUp() }) { Icon(painterResource(R.drawable.arrow_back), stringResource(R.string.back)) }
    Text(title)
}

/** A back button showing the first commit's back icon (SettingsLabelContent's arrow variant) and its title variant. */
private fun ScreenTitle(navigator: u8.NavController, titleVariant: Int, iconVariant: Int) = Row {
    IconButton({ navigator.navigateUp() }) { app.ui7.SettingsLabelContent(iconVariant).invoke(currentComposer, 0) }
    app.ui7.SettingsLabelContent(titleVariant).invoke(currentComposer, 0)
}

/** A playlist's row as app.ui3.ContentLambda2 stage 4 draws it (guess from that call, its only trace): the title; tapping it opens the playlist's page. */
fun startPlayback(playlist: PlaylistRef, items: List<*>?, item: lg.ImageContentItem?, index: Int, navigator: androidx.navigation.NavController,
                  scope: Any?, title: String?, modifier: Any?, composer: Any?, changed: Int) {
    app.ui7.ActionRenderer.render(title ?: playlist.title, object : ej.a_2 {
        override fun invoke(): Any? = navigation.Navigator.navigate(navigator, "online_playlist/${playlist.id}")
    }, composer as p1.g0_2, 0)
}

/** startPlayback under the name and navigator type app.ui3.ScaffoldLambda's kind 3 calls. */
fun render(playlist: PlaylistRef, items: List<*>?, item: lg.ImageContentItem?, index: Int, navigator: navigation.Navigator, scope: Any?,
           title: String?, modifier: Any?, composer: Any?, changed: Int) = startPlayback(playlist, items, item, index, navigator, scope, title, modifier, composer, changed)

/** Opens the page of an online album, artist or playlist; a song or video plays on the given player (the first commit's NavigateToItemAction). */
internal fun openItem(navigator: u8.NavController, item: ClientInfo, player: app.playback.PlayerController? = null) {
    when (item) {
        is ChannelItem -> navigator.navigate("album/${item.browseId}")
        is PlaylistData -> navigator.navigate("artist/${item.id}")
        is PlaylistRef -> navigator.navigate("online_playlist/${item.id}")
        is app.innertube.serializers.VideoItem -> if (player != null) app.ui8.NavigateToItemAction(player, navigator as u8.w_2, item).invoke()
        else -> {}
    }
}

/**
 * The moods and genres page (route "mood_and_genres"): a section per group, its moods and genres two to a row; tapping one
 * opens its browse page ("youtube_browse/{browseId}?params={params}", as ActionCallback builds it).
 */
fun MoodsScreen(navigator: u8.w_2, scrollBehavior: com.google.android.gms.internal.cast.q9_2?, viewModel: GenreViewModel?,
                composer: p1.g0_2, changed: Int) {
    val model = viewModel ?: hiltViewModel<GenreViewModel>()
    val sections = model.moodAndGenres.collectAsState()
    Column {
        ScreenTitle(navigator, 4, 5)
        // The first commit's sections list (SectionContentLambda2 kind 0): a header per section, its moods two to a row.
        val content = app.ui.SectionContentLambda2(sections, navigator, 0)
        LazyColumn { content(this) }
    }
}

/** The charts (route "charts", ActionRouter 11): a section per chart, an item per line; tapping one opens its page or plays it. */
fun ChartsScreen(navigator: u8.w_2, scrollBehavior: com.google.android.gms.internal.cast.q9_2?, viewModel: app.library.ChartsViewModel?,
                 composer: p1.g0_2, changed: Int) {
    val model = viewModel ?: hiltViewModel<app.library.ChartsViewModel>()
    val charts by model.charts.collectAsState()
    val error by model.error.collectAsState()
    val player = app.di.LocalPlayerController.current as? app.playback.PlayerController
    Column {
        ScreenTitle(navigator, stringResource(R.string.charts))
        LazyColumn {
            if (charts == null && error == null) item { CircularProgressIndicator() }
            error?.let { item { Text(it) } }
            for (section in (charts as? pages.ChartsPage)?.sections.orEmpty()) {
                item { Text(section.title) }
                items(section.items) { item -> Row(w.m_2.l(0, { openItem(navigator, item, player); Unit }, Modifier, null, true)) { Text(item.deviceModel ?: "") } }
            }
        }
    }
}

/** The new release albums (route "new_release"): an album per line with its artists; tapping one opens the album. */
fun NewReleasesScreen(navigator: u8.w_2, scrollBehavior: com.google.android.gms.internal.cast.q9_2?, viewModel: ExploreViewModel?,
                      composer: p1.g0_2, changed: Int) {
    val model = viewModel ?: hiltViewModel<ExploreViewModel>()
    val albums by model.newReleaseAlbums.collectAsState()
    Column {
        ScreenTitle(navigator, 6, 7)
        LazyColumn {
            if (albums == null) item { CircularProgressIndicator() }
            items(albums.orEmpty()) { album ->
                Row(w.m_2.l(0, { openItem(navigator, album); Unit }, Modifier, null, true)) {
                    Text(album.deviceModel ?: "")
                    if (album is ChannelItem) Text(album.artists.orEmpty().joinToString { it.name })
                }
            }
        }
    }
}

/**
 * The podcasts (ActionRouter 13): a line per show with its author; tapping one opens its page, the show's episodes,
 * whose back button returns to the shows; tapping an episode plays the show from it.
 */
fun PodcastsScreen(navigator: u8.w_2, scrollBehavior: com.google.android.gms.internal.cast.q9_2?, viewModel: app.library.PodcastViewModel?,
                   composer: p1.g0_2, changed: Int) {
    val model = viewModel ?: hiltViewModel<app.library.PodcastViewModel>()
    val shows by model.podcasts.collectAsState()
    val show by model.show.collectAsState()
    val error by model.error.collectAsState()
    val player = app.di.LocalPlayerConnection.current as? app.playback.PlayerController
    val page = show
    Column {
        if (page == null) {
            ScreenTitle(navigator, stringResource(R.string.podcasts))
            LazyColumn {
                if (shows == null && error == null) item { CircularProgressIndicator() }
                error?.let { item { Text(it) } }
                items(shows.orEmpty().filterIsInstance<PlaylistRef>()) { item ->
                    Row(w.m_2.l(0, { model.openShow(item.id); Unit }, Modifier, null, true)) {
                        Text(item.title)
                        item.author?.let { Text(it.name) }
                    }
                }
            }
        } else {
            Row {
                IconButton({ model.closeShow() }) { Icon(painterResource(R.drawable.arrow_back), stringResource(R.string.back)) }
                Text(page.title ?: "")
            }
            LazyColumn {
                for (section in page.sections) {
                    item { Text(section.title) }
                    items(section.items.filterIsInstance<app.innertube.serializers.VideoItem>()) { episode ->
                        val play = { episode.playEndpoint?.let { player?.playQueue(belbedex.echo.music.playback.queues.YouTubeQueue(it)) }; Unit }
                        Row(w.m_2.l(0, play, Modifier, null, true)) { Text(episode.title) }
                    }
                }
            }
        }
    }
}

/** The online playlist page (route "online_playlist/{playlistId}"), as its restart lambda ScaffoldHostLambda calls it. */
fun scaffoldHost(navigator: u8.w_2, castContext: com.google.android.gms.internal.cast.q9_2?, viewModel: app.library.PlaylistViewModel?,
                 composer: p1.g0_2, changed: Int) = OnlinePlaylistPage(navigator, viewModel ?: hiltViewModel())

/** A playlist's body as SectionContentLambda's kind 6 calls it: its name (the playlist's title while it has none). */
@Suppress("UNUSED_PARAMETER")
fun showSection(playlist: app.innertube.serializers.PlaylistRef, items: List<*>, selected: lg.ImageContentItem?, mode: Int, navigator: Any?, scope: Any?,
                name: String?, modifier: Any?, composer: Any?, changed: Int) {
    Column { Text(name ?: playlist.title) }
}
