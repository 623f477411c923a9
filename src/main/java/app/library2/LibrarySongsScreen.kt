@file:JvmName("LibrarySongsScreen")

package app.library2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.echo.music.utils.rememberPreference
import app.echo.music.utils.syncArtistSubscriptions
import app.echo.music.utils.syncLikedAlbums
import app.echo.music.utils.syncUploadedAlbums
import app.library.FilteredLibraryViewModel
import app.library.SongsViewModel
import app.media.LibraryFilter
import app.model.LibraryViewType
import app.playback.PlayerController
import app.ui4.ListItems
import app.ui9.toMediaItem
import app.ui.content.show
import belbedex.echo.music.playback.queues.ListQueue
import com.nullcore.music.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The library's songs, albums, artists and playlists (route "library_songs", reached from the library's top bar), its host
 * written anew around the first commit's pieces: a chip row of what to list (ChipsRow); the songs as a list are the first
 * commit's song list (ScreenContentLambda case 2: the filter chips, SwitchLambda kind 27, whose leading chip clears the filter
 * back to the library; the header, ListHeaderLambda: the sort menu of DateSort, kind 7, and the view mode buttons; the songs);
 * otherwise the same filter row and header, then the items as a grid or a list. A song plays the list from it; an album,
 * artist or playlist opens its page. A long press on a song or an artist opens its menu. The albums and the artists have the first
 * commit's filter rows (FilterChipsContent modes 1 and 2). While the account's Sync playlist is on, the shown chip's list is
 * brought from the account (syncOwner, the first commit's owner of the songs' sync start).
 */
fun LibrarySongsScreen(navigator: u8.w_2, viewModel: SongsViewModel, syncOwner: FilteredLibraryViewModel = hiltViewModel()) {
    val player = app.di.LocalPlayerConnection.current as? PlayerController
    val items by viewModel.items.collectAsState()
    val filter by viewModel.filter.collectAsState()
    val sort by viewModel.sort.collectAsState()
    val viewType by viewModel.viewType.collectAsState()
    val songFilter = remember { app.ui.common.FilterState(viewModel.songFilter.value) }
    viewModel.songFilter.value = songFilter.value as app.catalog.SongFilter
    val albumFilter = remember { p1.g1_2<Any?>(viewModel.albumFilter.value) }
    viewModel.albumFilter.value = albumFilter.value as filters.LibraryFilter
    val artistFilter = remember { p1.g1_2<Any?>(viewModel.artistFilter.value) }
    viewModel.artistFilter.value = artistFilter.value as filters.SimpleFilter
    val viewState = remember { p1.g1_2<Any?>(viewType) }
    viewModel.viewType.value = viewState.value as LibraryViewType
    val onSort = ej.l_2 { viewModel.sort.value = it as hg.DateSort; Unit }
    val clearFilter = ej.a_2 { songFilter.value = app.catalog.SongFilter.LIBRARY; Unit }
    val title = stringResource(R.string.library_songs)
    val context = androidx.compose.ui.platform.LocalContext.current
    val sheet = app.ui4.LocalSheetController.current as app.ui4.SheetController
    // The account's sync of the shown tab's chip, once per tab and chip shown, while Sync playlist is on: the songs' chips through
    // the first commit's ActionCoroutine kind 4 (SongRefreshTask), the albums' Liked and Uploaded and the artists' Liked (followed)
    // through the first commit's album and subscription syncs, on the sync's own scope.
    val sync = rememberPreference(app.ui2.AccountSettings.SyncKey, true).value
    val chip = when (filter) { LibraryFilter.SONGS -> songFilter.value; LibraryFilter.ALBUMS -> albumFilter.value; LibraryFilter.ARTISTS -> artistFilter.value; else -> null }
    val account = syncOwner.repository
    LaunchedEffect(sync, filter, chip) {
        when {
            filter == LibraryFilter.SONGS -> launch(block = app.ui2.ActionCoroutine(sync, syncOwner, songFilter, null, 4) as suspend CoroutineScope.() -> Unit)
            !sync -> Unit
            chip == filters.LibraryFilter.LIKED -> account.scope.launch(block = syncLikedAlbums(account))
            chip == filters.LibraryFilter.UPLOADED -> account.scope.launch(block = syncUploadedAlbums(account))
            chip == filters.SimpleFilter.LIKED -> account.scope.launch { account.syncArtistSubscriptions() }
        }
    }
    Column {
        val kinds = listOf(LibraryFilter.SONGS to R.string.filter_songs, LibraryFilter.ALBUMS to R.string.filter_albums,
            LibraryFilter.ARTISTS to R.string.filter_artists, LibraryFilter.PLAYLISTS to R.string.filter_playlists)
        app.ui4.chipsRow(kinds.map { pi.i_2(it.first, stringResource(it.second)) }, filter,
            ej.l_2 { viewModel.filter.value = it as LibraryFilter; Unit }, null, 0L, currentComposer, 0, 24)
        // Each way of listing in a group of its own, so that what follows keeps its remembered slots.
        val songList = filter == LibraryFilter.SONGS && viewType == LibraryViewType.LIST
        currentComposer.b0(if (songList) -1 else filter.ordinal)
        if (songList) {
            // The first commit's song list (ScreenContentLambda case 2): the filter row (kind 27), the sort header (kind 7), the songs.
            val shown = remember { p1.g1_2<Any?>(items) }.also { it.value = items }
            val content = app.ui.content.ScreenContentLambda(items, clearFilter, songFilter, sort, true, onSort,
                app.ui2.ImageOption(viewState, 0), null, player, context, shown, sheet, navigator)
            LazyColumn {
                content.invoke(this)
                if (items.isEmpty()) item { Text(stringResource(R.string.library_empty)) }
            }
        } else {
            if (filter == LibraryFilter.SONGS) app.ui.SwitchLambda(clearFilter, songFilter, 27).invoke(null, currentComposer, 0)
            // The albums' and the artists' filter rows; their leading chip clears the filter back to the library, as the songs' does.
            if (filter == LibraryFilter.ALBUMS) app.equalizer.ui.FilterChipsContent({ albumFilter.value = filters.LibraryFilter.LIBRARY; Unit }, albumFilter, 1).invoke(currentComposer, 0)
            if (filter == LibraryFilter.ARTISTS) app.equalizer.ui.FilterChipsContent({ artistFilter.value = filters.SimpleFilter.LIBRARY; Unit }, artistFilter, 2).invoke(currentComposer, 0)
            val count = when (filter) { LibraryFilter.ALBUMS -> R.plurals.n_album; LibraryFilter.ARTISTS -> R.plurals.n_artist; LibraryFilter.PLAYLISTS -> R.plurals.n_playlist; else -> R.plurals.n_song }
            app.ui2.ListHeaderLambda(7, sort, onSort, app.ui2.ImageOption(viewState, 0), items, true, count).invoke(null, currentComposer, 0)
            val row: (Any?) -> Unit = { item -> ItemRow(navigator, player, title, items, item) }
            if (viewType == LibraryViewType.GRID) {
                LazyVerticalGrid(GridCells.Adaptive(128f)) {
                    if (items.isEmpty()) item { Text(stringResource(R.string.library_empty)) }
                    items(items) { row(it) }
                }
            } else {
                LazyColumn {
                    if (items.isEmpty()) item { Text(stringResource(R.string.library_empty)) }
                    items(items) { row(it) }
                }
            }
        }
        currentComposer.p(false)
    }
}

/** One item of the list: a song (playing the songs from it), an album, an artist or a playlist (opening its page). */
private fun ItemRow(navigator: u8.w_2, player: PlayerController?, title: String, items: List<*>, item: Any?) {
    val composer = currentComposer
    when (item) {
        is lg.SongItem -> {
            val songs = items.filterIsInstance<lg.SongItem>()
            val play = ej.a_2 { player?.playQueue(ListQueue(title, songs.map { it.toMediaItem() }, songs.indexOf(item))); Unit }
            ListItems.SongListItem(item, w.m_2.l(0, { play.invoke() }, Modifier, null, true), true, true, null, false, false, composer, 0)
        }
        is lg.ActionsImpl -> ListItems.AlbumListItem(item, w.m_2.l(0, { navigator.navigate("album/" + item.id) }, Modifier, null, true),
            null, null, false, false, false, composer, 0, 0)
        is lg.ArtistItem -> {
            // A long press opens the artist's menu: the first commit's OverlayContentBuilder (play and shuffle its songs, pin, share,
            // subscribe) in a row, in the menu sheet.
            val sheet = app.ui4.LocalSheetController.current as app.ui4.SheetController
            val repository = app.di.LocalDatabase.current as app.dispatch2.SongRepository2
            val context = androidx.compose.ui.platform.LocalContext.current
            val scope = androidx.compose.runtime.rememberCoroutineScope() as pj.b0_2
            val menu = {
                sheet.show {
                    val pinned = remember(item.id) { repository.dao.d(item.id) }.collectAsState(false)
                    androidx.compose.foundation.lazy.LazyRow(content = app.ui.content.OverlayContentBuilder(false, item, scope, repository, player,
                        { sheet.dismiss(); Unit }, pinned, context) as (androidx.compose.foundation.lazy.LazyListScope) -> Unit)
                }
                Unit
            }
            ListItems.ArtistListItem(item, w.m_2.n(Modifier, true, menu, { navigator.navigate("artist/" + item.id); Unit }, 0),
                null, false, composer, 0, 0)
        }
        is lg.ImageContentItem -> Row(w.m_2.l(0, { navigator.navigate("local_playlist/" + item.id) }, Modifier, null, true)) {
            Text(item.title)
        }
    }
}
