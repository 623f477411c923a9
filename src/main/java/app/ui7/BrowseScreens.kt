@file:JvmName("BrowseScreens")

package app.ui7

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.foundation.lazy.rememberLazyListState
import kotlinx.coroutines.flow.map
import viewmodels.ItemsViewModel
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.library.BrowseViewModel
import app.library.HistoryViewModel
import app.pages.BrowseResult
import app.remote.MusicRepository
import app.ui9.ScreenTitle
import app.ui9.openItem
import com.nullcore.music.R

// The screens that ActionRouter opens through QueueHelper: a browse page and the history; and an artist's full shelf.

/**
 * A browse page (routes "browse/{browseId}" and "youtube_browse/{browseId}?params={params}"; the view model reads
 * both arguments): its title, then each row's title and items; tapping an album, artist or playlist opens it, a song plays.
 */
@Composable
fun BrowseScreen(navigator: u8.w_2, scrollBehavior: com.google.android.gms.internal.cast.q9_2?, browseId: String?,
                 viewModel: BrowseViewModel?, composer: p1.g0_2, changed: Int) {
    val model = viewModel ?: hiltViewModel<BrowseViewModel>()
    val state by model._loadState.collectAsState()
    val page = state as BrowseResult?
    val player = app.di.LocalPlayerController.current as? app.playback.PlayerController
    Column {
        ScreenTitle(navigator, page?.title ?: "")
        LazyColumn {
            if (page == null) item { CircularProgressIndicator() }
            for (row in page?.sections.orEmpty()) {
                // The section's title, a tap opening its "more" page where it has one (ComposeContentLambda2 kind 23).
                if (row.title.isNotEmpty()) item(content = z1.c_2(0, true, app.ui2.ComposeContentLambda2(23, row, navigator, model)))
                items(row.items) { entry ->
                    Row(w.m_2.l(0, { openItem(navigator, entry, player); Unit }, Modifier, null, true)) { Text(entry.deviceModel ?: "") }
                }
            }
        }
    }
}

/**
 * An artist's full shelf (route "artist/{artistId}/items?browseId={browseId}&params={params}"): its title and items, tapped as a
 * browse page's; once the list's last item is in view the next page loads (BooleanFlowCollector 0: TaskCoroutine 16).
 */
@Composable
fun ArtistItemsScreen(navigator: u8.w_2, browseId: String?, params: String?) {
    val context = LocalContext.current
    val model = remember(browseId, params) { ItemsViewModel(context, browseId, params) }
    val title by model.title.collectAsState()
    val page by model.itemsPage.collectAsState()
    val player = app.di.LocalPlayerController.current as? app.playback.PlayerController
    val listState = rememberLazyListState()
    LaunchedEffect(model) {
        snapshotFlow { listState.layoutInfo.visibleItemsInfo.lastOrNull()?.let { (it as app.lazy.VisibleItemInfo).index } }
            .map { last -> last != null && last == listState.layoutInfo.totalItemsCount - 1 }
            .collect(app.ui8.BooleanFlowCollector(model, 0))
    }
    Column {
        ScreenTitle(navigator, title)
        LazyColumn(state = listState) {
            items(page?.items.orEmpty()) { entry ->
                Row(w.m_2.l(0, { openItem(navigator, entry, player); Unit }, Modifier, null, true)) { Text(entry.deviceModel ?: "") }
            }
        }
    }
}

/**
 * The history (route "history"): its title, then the first commit's history list (LibraryListContent mode 3): the source
 * selector (remote only while signed in), the local plays under their day (ScreenContent 0), each row playing the day's plays
 * from it on tap (QueueCallback) and holding its menu (ListMembershipLambda), or the account's groups as InnerTube titles them.
 */
@Composable
fun HistoryScreen(navigator: u8.w_2, scrollBehavior: com.google.android.gms.internal.cast.q9_2?, viewModel: HistoryViewModel?,
                  composer: p1.g0_2, changed: Int) {
    val model = viewModel ?: hiltViewModel<HistoryViewModel>()
    val source = model.c.collectAsState()
    val events by model.events.collectAsState(emptyMap())
    val remote by model.historyPage.collectAsState()
    val signedIn = MusicRepository.settings.cookie != null
    val sheet = app.ui4.LocalSheetController.current as app.ui4.SheetController
    val player = app.di.LocalPlayerController.current as app.playback.PlayerController
    val selectedIds = remember { mutableStateListOf<Long>() }
    val selecting = remember { mutableStateOf(false) }
    val content = app.ui.LibraryListContent(signedIn, remote, events, model, source as app.state.MutableState<*>, sheet, navigator,
        player.mediaMetadata.collectAsState() as app.state.MutableState<*>, player, player.isPlaying.collectAsState() as app.state.MutableState<*>,
        LocalContext.current, selectedIds, selecting as app.state.MutableState<*>, LocalHapticFeedback.current as selection.ItemSelector)
    Column {
        ScreenTitle(navigator, stringResource(R.string.history))
        @Suppress("UNCHECKED_CAST")
        LazyColumn(content = content as f0.i_2.() -> Unit)
    }
}
