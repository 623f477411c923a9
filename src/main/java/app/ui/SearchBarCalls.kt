package app.ui

import androidx.navigation.NavController

/**
 * SearchBarKt.kt's screens in the form their Java restart lambdas use (the composer and changed
 * flags last): the suggestions screen (HistoryScreen) and the results screen (SearchScreen).
 */
object SearchBarKt {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun HistoryScreen(query: String, onQueryChange: Function1<*, *>, navController: NavController, onSearch: Function1<*, *>,
                      onDismiss: Function0<*>, pureBlack: Boolean, viewModel: app.library.SearchViewModel?, composer: Any?, changed: Int) {
        val change: (String) -> Unit = { (onQueryChange as Function1<Any?, Any?>)(it) }
        val search: (String) -> Unit = { (onSearch as Function1<Any?, Any?>)(it) }
        if (viewModel != null) SearchSuggestionsScreen(query, change, navController, search, { onDismiss() }, pureBlack, viewModel)
        else SearchSuggestionsScreen(query, change, navController, search, { onDismiss() }, pureBlack)
    }

    /** The results screen keeps its own results view model; the search view model handed along is not its type. */
    @JvmStatic
    fun SearchScreen(query: String, navController: NavController, onDismiss: Function0<*>, pureBlack: Boolean,
                     viewModel: app.library.SearchViewModel?, composer: Any?, changed: Int) =
        SearchResultsScreen(query, navController, { onDismiss() }, pureBlack)

    /** A search history or suggestion row (SearchSuggestionRow) in the form the row's restart lambda calls, as IconLambda.render. */
    @JvmStatic
    fun SearchField(modifier: Any?, query: String, online: Boolean, shape: Any?, onClick: Function0<*>, onDelete: Function0<*>?,
                    onFillTextField: Function0<*>, pureBlack: Boolean, composer: Any?, changed: Int, defaults: Int) =
        IconLambda.render(modifier, query, online, shape, onClick, onDelete, onFillTextField, pureBlack, composer, changed, defaults)

    /** The local search's "no results" item (ResultListContent, when a query finds nothing): the no_results_found text. */
    @JvmField val noResultItem = z1.c_2(-1437951521, false, ej.q_2 { _, _, _ ->
        androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.nullcore.music.R.string.no_results_found)); pi.y_2.a
    })

    // The search suggestions list's section items (LibraryListContent's mode 0, guess from their keys): the history and
    // suggestions headers (the search_history and suggestions titles) and the gaps between and after the sections.
    @JvmField val HISTORY_HEADER = z1.c_2(1520315741, false, ej.q_2 { _, _, _ ->
        androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.nullcore.music.R.string.search_history)); pi.y_2.a
    })
    @JvmField val SUGGESTIONS_HEADER = z1.c_2(-1263512514, false, ej.q_2 { _, _, _ ->
        androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.nullcore.music.R.string.suggestions)); pi.y_2.a
    })
    @JvmField val HISTORY_SUGGESTION_SPACER = sectionGap(-915338052)
    @JvmField val SUGGESTIONS_BOTTOM_SPACER = sectionGap(1833716394)
    @JvmField val SEARCH_DIVIDER_SPACER = sectionGap(-40583265)

    private fun sectionGap(key: Int) = z1.c_2(key, false, ej.q_2 { _, _, _ ->
        androidx.compose.foundation.layout.Spacer(d0.j2_2.h(f2.q_2.Companion, 8f)); pi.y_2.a
    })

    // The shared composable bodies that Java files read as fields of SearchBarKt.
    @JvmField val lambda0 = app.ui.lambda0
    @JvmField val lambda2 = app.ui.lambda2
    @JvmField val lambda5 = app.ui.lambda5
    @JvmField val lambda7 = app.ui.lambda7
    @JvmField val lambda10 = app.ui.lambda10
    @JvmField val lambda18 = app.ui.lambda18
    @JvmField val lambda22 = app.ui.lambda22
    @JvmField val lambda23 = app.ui.lambda23
    @JvmField val lambda24 = app.ui.lambda24
}
