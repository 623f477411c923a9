package app.dispatch

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.di.LocalPlayerController
import app.playback.PlayerController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The suggestions page's parent, which the first commit's pieces lack: the songs, albums, artists and videos that the search
 * box's text finds (StateAction, the first commit's "SuggestionsViewModel"), laid out by SuggestionsContent; each new text
 * fetches them (SuggestionsFetchCoroutine kind 3). isSearching is the search box's active state: while it is typed into, no
 * loading row shows.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun SuggestionsPage(query: String, isSearching: p1.x0_2<Boolean>, navController: NavController, viewModel: StateAction = hiltViewModel()) {
    val context = LocalContext.current
    val player = LocalPlayerController.current as? PlayerController ?: return
    val uriHandler = LocalUriHandler.current
    val scope = rememberCoroutineScope()
    LaunchedEffect(query) {
        scope.launch(block = SuggestionsFetchCoroutine(viewModel, query, null) as suspend CoroutineScope.() -> Unit)
    }
    val content = SuggestionsContent(viewModel.isLoading.collectAsState(), isSearching, viewModel.songs.collectAsState() as p1.k2_2<*>,
        viewModel.albums.collectAsState() as p1.k2_2<*>, viewModel.artists.collectAsState() as p1.k2_2<*>,
        viewModel.videos.collectAsState() as p1.k2_2<*>, query, context, viewModel, player, uriHandler, navController as u8.w_2)
    LazyColumn(content = content as f0.i_2.() -> Unit)
}
