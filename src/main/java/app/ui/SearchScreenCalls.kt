package app.ui

import androidx.navigation.NavController

/**
 * SearchScreenKt.kt's contents in the form their Java callers use (the composer and changed flags
 * last): the search page's results grid and history tabs, and its search bar.
 */
object SearchScreenKt {
    @JvmStatic
    fun ResultsTab(navigator: NavController, viewModel: app.library.QueueViewModel?, padding: d0.f1_2, composer: Any?, changed: Int) {
        if (viewModel != null) SearchGridContent(navigator, viewModel, padding) else SearchGridContent(navigator, padding = padding)
    }

    @JvmStatic
    fun HistoryTab(navigator: NavController, viewModel: app.library.BannerViewModel?, padding: d0.f1_2, composer: Any?, changed: Int) {
        if (viewModel != null) SearchHistoryContent(navigator, viewModel, padding) else SearchHistoryContent(navigator, padding = padding)
    }

    @JvmStatic
    fun SearchBarContent(navigator: NavController, focusShared: Boolean, composer: Any?, changed: Int) =
        SearchBarContent(navigator, focusShared)
}
