package app.ui

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.runtime.Composable

/**
 * SearchBarKt.kt's suggestion row (SearchSuggestionRow), results and suggestions screens under the name and in the form
 * their Java callers use: the composer, changed flags and default mask last. Bit 0x20 of the mask leaves
 * onDelete at its default, as the online rows do.
 */
object IconLambda {
    /** The navigation button's content of the settings top bars (NavigationContent's case 0): the back arrow. */
    @JvmField val lambda5: z1.c_2 = app.ui7.QueueHelper.backIcon

    @JvmStatic
    fun render(modifier: Any?, query: String, online: Boolean, shape: Any?, onClick: Function0<*>, onDelete: Function0<*>?,
               onFillTextField: Function0<*>, pureBlack: Boolean, composer: Any?, changed: Int, defaults: Int) =
        SearchSuggestionRow(composeui.Ui.mod(modifier), query, online, shape as CornerBasedShape, { onClick() },
            { if (defaults and 0x20 == 0) onDelete?.invoke() }, { onFillTextField() }, pureBlack)

    /**
     * The search bar's content while it searches the library (ListenTogetherContent 0's first SortOrder, whose hint is
     * search_library): the library search (LocalSearchScreen), under the name the search bar's content calls.
     */
    @JvmStatic
    @Composable
    fun ReadOnlyContent(query: String, navController: androidx.navigation.NavController, onDismiss: Function0<*>, pureBlack: Boolean,
                        viewModel: app.library.SearchViewModel?, composer: Any?, changed: Int) =
        LocalSearchScreen(query, navController, { onDismiss() }, pureBlack, viewModel ?: androidx.hilt.navigation.compose.hiltViewModel())

    /** The search bar's suggestions screen (SearchBarKt.HistoryScreen), under the name the search bar's content calls. */
    @JvmStatic
    fun EditableContent(query: String, onQueryChange: Function1<*, *>, navController: androidx.navigation.NavController,
                        onSearch: Function1<*, *>, onDismiss: Function0<*>, pureBlack: Boolean, viewModel: app.library.SearchViewModel?,
                        composer: Any?, changed: Int) =
        SearchBarKt.HistoryScreen(query, onQueryChange, navController, onSearch, onDismiss, pureBlack, viewModel, composer, changed)
}
