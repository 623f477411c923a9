package app.ui

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import app.library.FlowCollectLambda
import app.library.LocalSearchResult
import app.library.SearchViewModel
import kotlinx.coroutines.flow.flow

/**
 * The library search: what the search bar shows while it searches the library (SortOrder.LOCAL, the read-only content of the
 * first commit's search bar, IconLambda.ReadOnlyContent), the screen that the first commit's ResultListContent lacks. The query
 * and the filter (the view model's filter state, which ResultListContent's chips and section headers set) go through
 * FlowCollectLambda case 6: the library's songs, albums, playlists and artists holding the query, hidden songs left out,
 * grouped by kind (MergedFlow 0); ResultListContent lists them under the filter chips, a section per kind, or says that
 * nothing was found. A song plays, an album, artist or playlist opens its page; a row's tap closes the search (onDismiss).
 */
@Composable
fun LocalSearchScreen(query: String, navController: NavController, onDismiss: () -> Unit, pureBlack: Boolean, viewModel: SearchViewModel) {
    // A group of its own, so that its remembered slots are not the ones of what the search bar showed before.
    currentComposer.b0(-1310416)
    results(query, navController, onDismiss, pureBlack, viewModel)
    currentComposer.p(false)
}

@Composable
private fun results(query: String, navController: NavController, onDismiss: () -> Unit, pureBlack: Boolean, viewModel: SearchViewModel) {
    val repository = app.di.LocalDatabase.current as app.dispatch2.SongRepository2
    val player = app.di.LocalPlayerConnection.current as? app.playback.PlayerController ?: return
    val sheet = app.ui4.LocalSheetController.current as app.ui4.SheetController
    val context = LocalContext.current
    val filter = viewModel.filterState.collectAsState().value
    val found = remember(query, filter) { flow<Any?> { FlowCollectLambda(6, repository).invoke(this, Triple(query, filter, true)) } }
        .collectAsState(LocalSearchResult(query, filter, emptyMap())).value
    val filterState = remember { p1.g1_2<Any?>(filter) }.also { it.value = filter }
    val results = remember { p1.g1_2<Any?>(found) }.also { it.value = found }
    val playing = remember { p1.g1_2<Any?>(null) }.also { it.value = player.mediaMetadata.collectAsState().value }
    val isPlaying = remember { p1.g1_2<Any?>(false) }.also { it.value = player.isPlaying.collectAsState().value }
    @Suppress("UNCHECKED_CAST")
    LazyColumn(content = ResultListContent(pureBlack, viewModel, filterState, results, sheet, navController as u8.w_2, ej.a_2 { onDismiss(); Unit },
        playing, player, context, isPlaying) as (LazyListScope) -> Unit)
}
