package app.ui

import androidx.compose.runtime.MutableState
import androidx.navigation.NavOptionsBuilder
import app.dispatch2.SongRepository2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.net.URLEncoder

/**
 * The options of a search navigation: the search route of the current query is popped
 * (inclusive), so searching again replaces it, and the new query goes into the search history
 * unless pauseSearchHistory is on (started atomically, as the navigation cancels the page's scope).
 */
class SearchNavigationOptions(
    private val currentQuery: String,
    private val scope: CoroutineScope,
    private val pauseSearchHistory: MutableState<*>,
    private val database: SongRepository2,
    private val query: String,
) : (NavOptionsBuilder) -> Unit {
    override fun invoke(options: NavOptionsBuilder) {
        options.popUpTo("search/" + URLEncoder.encode(currentQuery, "UTF-8")) { inclusive = true }
        if (pauseSearchHistory.value != true) {
            scope.launch(Dispatchers.IO, CoroutineStart.ATOMIC) { database.addSearchHistory(query) }
        }
    }
}
