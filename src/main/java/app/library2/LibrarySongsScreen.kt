@file:JvmName("LibrarySongsScreen")

package app.library2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.ToggleButton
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
import app.echo.music.utils.syncArtistSubscriptions
import app.echo.music.utils.syncLikedAlbums
import app.echo.music.utils.syncUploadedAlbums
import app.library.FilteredLibraryViewModel
import app.library.SongsViewModel
import app.constants.LibraryTab
import app.echo.music.utils.rememberPreference
import app.echo.music.utils.rememberEnumPreference
import app.media.LibraryFilter
import androidx.compose.ui.platform.LocalHapticFeedback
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
 * written anew around the first commit's pieces: a chip row of what to list (ChipsRow over the filter chip, a LibraryTab that
 * MultiplexedCallback 5 toggles: the chip shown is picked again to go back to the mixed library); the songs as a list are the
 * first commit's song list (ScreenContentLambda case 2: the filter chips, SwitchLambda kind 27, whose leading chip goes back to
 * the mixed library, LibraryFilterAction; the header, ListHeaderLambda: the sort menu of DateSort, kind 7, and the view mode
 * toggles; the songs), under the order's toggle; the artists are the first commit's grouped list
 * (GroupedListContent: its filter row, the header, the empty item, a row or card per artist); the mixed library (LibraryTab.LIBRARY)
 * lists the albums, artists and playlists as the first commit's item rows (app.ui.ItemListContent kind 4, kind 5 in the grid);
 * otherwise the same filter row and header, then the items as a grid or a list: the albums and playlists as the first commit's
 * rows and cards (SectionComposables). The albums' and the artists' header is their own (ContentLambda5 4 and 5: the sort of
 * a ListKind or ListKindAlt, its order, the count, the view toggles). The chip, sorts, orders and view are kept as
 * settings (LibraryChoices); the auto playlists' pages (a song filter set by their route) always list songs. A song plays the
 * list from it; an album, artist or playlist opens its page. A long press on a song, or on an album's, an artist's or a
 * playlist's row, or a card's menu button, opens its menu.
 * The albums and the artists have the first commit's filter rows (FilterChipsContent modes 1 and 2). While the account's Sync
 * playlist is on, the shown chip's list is brought from the account (syncOwner, the first commit's owner of the songs' sync start).
 */
fun LibrarySongsScreen(navigator: u8.w_2, viewModel: SongsViewModel, syncOwner: FilteredLibraryViewModel = hiltViewModel()) {
    val player = app.di.LocalPlayerConnection.current as? PlayerController
    val autoPlaylist = remember { viewModel.songFilter.value != app.catalog.SongFilter.LIBRARY }
    val tabState = LibraryChoices.tab()
    val tab = if (autoPlaylist) LibraryTab.SONGS else tabState.value as LibraryTab
    val sortState = LibraryChoices.sort()
    val sort = sortState.value as hg.DateSort
    val descending = rememberPreference(LibraryChoices.DescendingKey, true)
    val viewState = LibraryChoices.view()
    val viewType = viewState.value as LibraryViewType
    val filter = LibraryFilter.entries.firstOrNull { it.name == tab.name } ?: LibraryFilter.SONGS
    // The albums' and the artists' own sorts and orders (ListKind, ListKindAlt), which their headers (ContentLambda5 4 and 5) pick.
    val albumSort = rememberEnumPreference(LibraryChoices.AlbumSortKey, hg.ListKind.CREATE_DATE)
    val albumDescending = rememberPreference(LibraryChoices.AlbumDescendingKey, true)
    val artistSort = rememberEnumPreference(LibraryChoices.ArtistSortKey, hg.ListKindAlt.CREATE_DATE)
    val artistDescending = rememberPreference(LibraryChoices.ArtistDescendingKey, true)
    val own = tab != LibraryTab.LIBRARY && (filter == LibraryFilter.ALBUMS || filter == LibraryFilter.ARTISTS)
    val ownSort = if (filter == LibraryFilter.ALBUMS) albumSort else artistSort
    val ownDescending = if (filter == LibraryFilter.ALBUMS) albumDescending else artistDescending
    viewModel.mixed.value = tab == LibraryTab.LIBRARY
    viewModel.filter.value = filter
    viewModel.sort.value = if (own) ownSort.value else sort
    viewModel.descending.value = if (own) ownDescending.value else descending.value
    // Until the view model has listed the new choice, the last list may still hold the other kind's items.
    val listed by viewModel.items.collectAsState()
    val items = when {
        tab == LibraryTab.LIBRARY -> listed.filter { it !is lg.SongItem }
        filter == LibraryFilter.SONGS -> listed.filterIsInstance<lg.SongItem>()
        filter == LibraryFilter.ARTISTS -> listed.filterIsInstance<lg.ArtistItem>()
        else -> listed.filter { it !is lg.SongItem && it !is lg.ArtistItem }
    }
    val songFilter = remember { app.ui.common.FilterState(viewModel.songFilter.value) }
    viewModel.songFilter.value = songFilter.value as app.catalog.SongFilter
    val albumFilter = remember { p1.g1_2<Any?>(viewModel.albumFilter.value) }
    viewModel.albumFilter.value = albumFilter.value as filters.LibraryFilter
    val artistFilter = remember { p1.g1_2<Any?>(viewModel.artistFilter.value) }
    viewModel.artistFilter.value = artistFilter.value as filters.SimpleFilter
    val onSort = ej.l_2 { sortState.setValue(it); Unit }
    val clearFilter = if (autoPlaylist) ej.a_2 { songFilter.value = app.catalog.SongFilter.LIBRARY; Unit } else LibraryFilterAction(tabState, 0)
    val title = stringResource(R.string.library_songs)
    val context = androidx.compose.ui.platform.LocalContext.current
    val sheet = app.ui4.LocalSheetController.current as app.ui4.SheetController
    val scope = androidx.compose.runtime.rememberCoroutineScope() as pj.b0_2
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
        val kinds = listOf(LibraryTab.SONGS to R.string.filter_songs, LibraryTab.ALBUMS to R.string.filter_albums,
            LibraryTab.ARTISTS to R.string.filter_artists, LibraryTab.PLAYLISTS to R.string.filter_playlists)
        app.ui4.chipsRow(kinds.map { pi.i_2(it.first, stringResource(it.second)) }, tab,
            app.render.MultiplexedCallback(tabState, 5), null, 0L, currentComposer, 0, 24)
        // The order of the sort, newest or last first while on (the albums' and the artists' headers have their own).
        if (!own) ToggleButton(descending.value, { descending.value = it }) { Text(stringResource(R.string.sort_descending)) }
        // Each way of listing in a group of its own, so that what follows keeps its remembered slots.
        val songList = filter == LibraryFilter.SONGS && tab != LibraryTab.LIBRARY && viewType == LibraryViewType.LIST
        currentComposer.b0(if (songList) -1 else if (tab == LibraryTab.LIBRARY) -2 else filter.ordinal)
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
            if (filter == LibraryFilter.SONGS && tab != LibraryTab.LIBRARY) app.ui.SwitchLambda(clearFilter, songFilter, 27).invoke(null, currentComposer, 0)
            // The albums' filter row; its leading chip clears the filter back to the library, as the songs' does.
            if (filter == LibraryFilter.ALBUMS && tab != LibraryTab.LIBRARY) app.equalizer.ui.FilterChipsContent({ albumFilter.value = filters.LibraryFilter.LIBRARY; Unit }, albumFilter, 1).invoke(currentComposer, 0)
            val count = when {
                tab == LibraryTab.LIBRARY -> R.plurals.n_item
                filter == LibraryFilter.ALBUMS -> R.plurals.n_album
                filter == LibraryFilter.ARTISTS -> R.plurals.n_artist
                filter == LibraryFilter.PLAYLISTS -> R.plurals.n_playlist
                else -> R.plurals.n_song
            }
            val header = app.ui2.ListHeaderLambda(7, sort, onSort, app.ui2.ImageOption(viewState, 0), items, true, count)
            val grid = viewType == LibraryViewType.GRID
            val shown = remember { p1.g1_2<Any?>(items) }.also { it.value = items }
            // The albums' and the artists' header (the first commit's ContentLambda5 4 and 5): their sort menu, order, count and view toggles.
            @Suppress("UNCHECKED_CAST")
            val ownHeader = app.ui3.ContentLambda5(ownSort.value, ownDescending.value, object : ej.Function1 {
                override fun invoke(p: Any?): Any? { (ownSort as p1.x0_2<Any?>).value = p; return Unit }
            }, app.ui2.SortPreferences { ownDescending.value = it as Boolean; Unit }, shown, viewState, if (filter == LibraryFilter.ALBUMS) 4 else 5)
            if (tab == LibraryTab.LIBRARY || filter == LibraryFilter.ARTISTS) {
                val rows = if (tab == LibraryTab.LIBRARY) {
                    header.invoke(null, currentComposer, 0)
                    // The first commit's rows of library items: an album, an artist or a playlist, each with its menu on a long press.
                    val playing = remember { p1.g1_2<Any?>(null) }.also { it.value = player?.mediaMetadata?.collectAsState()?.value }
                    val isPlaying = remember { p1.g1_2<Any?>(false) }.also { it.value = player?.isPlaying?.collectAsState()?.value ?: false }
                    val list = ArrayList<Any>(items.filterNotNull())
                    val rowContent = app.ui.ItemListContent(list, LocalHapticFeedback.current as selection.ItemSelector, sheet, navigator, scope,
                        playing, isPlaying as p1.k2_2<Boolean>, if (grid) 5 else 4)
                    ej.l_2 { listScope ->
                        (listScope as f0.i_2).s(list.size, null, null, z1.c_2(-1, true, rowContent))
                        if (list.isEmpty()) listScope.q(null, null, emptyListItem)
                        Unit
                    }
                } else {
                    // The first commit's artists list or grid: the filter row (FilterChipsContent mode 2, its leading chip back to the
                    // library), the header, the artists.
                    GroupedListContent(z1.c_2(-1, false, ej.p_2 { _, _ ->
                        app.equalizer.ui.FilterChipsContent({ artistFilter.value = filters.SimpleFilter.LIBRARY; Unit }, artistFilter, 2).invoke(currentComposer, 0) }), z1.c_2(-1, false, ej.p_2 { _, _ -> ownHeader.invoke(currentComposer, 0) }),
                        shown, navigator, sheet, scope, if (grid) 1 else 0)
                }
                @Suppress("UNCHECKED_CAST")
                if (grid) LazyVerticalGrid(GridCells.Adaptive(128f), content = rows as (androidx.compose.foundation.lazy.grid.LazyGridScope) -> Unit)
                else LazyColumn(content = rows as (androidx.compose.foundation.lazy.LazyListScope) -> Unit)
            } else {
                if (filter == LibraryFilter.ALBUMS) ownHeader.invoke(currentComposer, 0) else header.invoke(null, currentComposer, 0)
                // The first commit's rows and cards: an album's (SectionComposables MainSection, SubSection), a playlist's (MenuSection,
                // MenuRow through PlaylistItemsContent); a tap opens its page, a long press on a row or a card's menu button its sheet.
                val playing = player?.mediaMetadata?.collectAsState()?.value
                val isPlaying = player?.isPlaying?.collectAsState()?.value ?: false
                val playlists = PlaylistItemsContent(items, navigator, sheet, scope, if (grid) 3 else 2)
                val row: (Int) -> Unit = { index ->
                    when (val item = items[index]) {
                        is lg.SongItem -> SongCell(player, title, items, item)
                        is lg.ActionsImpl -> if (grid) app.ui4.SectionComposables.SubSection(f2.n_2.b, navigator, sheet, item, item.id == playing?.album?.id, isPlaying, currentComposer, 0)
                            else app.ui4.SectionComposables.MainSection(f2.n_2.b, navigator, sheet, scope, item, item.id == playing?.album?.id, isPlaying, currentComposer, 0)
                        is lg.ImageContentItem -> playlists.invoke(null, index, currentComposer, 0)
                    }
                }
                if (grid) {
                    LazyVerticalGrid(GridCells.Adaptive(128f)) {
                        if (items.isEmpty()) item { Text(stringResource(R.string.library_empty)) }
                        items(items.size) { row(it) }
                    }
                } else {
                    LazyColumn {
                        if (items.isEmpty()) item { Text(stringResource(R.string.library_empty)) }
                        items(items.size) { row(it) }
                    }
                }
            }
        }
        currentComposer.p(false)
    }
}

/** A song of the songs' grid, playing the songs from it. */
private fun SongCell(player: PlayerController?, title: String, items: List<*>, item: lg.SongItem) {
    val songs = items.filterIsInstance<lg.SongItem>()
    val play = ej.a_2 { player?.playQueue(ListQueue(title, songs.map { it.toMediaItem() }, songs.indexOf(item))); Unit }
    ListItems.SongListItem(item, w.m_2.l(0, { play.invoke() }, Modifier, null, true), true, true, null, false, false, currentComposer, 0)
}
