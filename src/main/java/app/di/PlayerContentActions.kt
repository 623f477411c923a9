package app.di

import kotlinx.coroutines.CoroutineScope

/** The player content's navigate action (kind 1): a bar item tapped while not selected collapses the player sheet and opens its screen. */
class SheetNavigationAction(
    private val sheetState: app.ui4.PlayerSheetState,
    private val navController: u8.w_2,
    private val scope: CoroutineScope,
    private val stateHolder: com.google.android.gms.internal.cast.q9_2,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(item: Any?, selected: Any?): Any? {
        if (selected != true) {
            sheetState.collapse()
            navController.navigate((item as app.ui7.MediaItem).route)
        }
        return Unit
    }
}

/** The bar's shuffle action (kind 0; a guess: it opens the library, whose songs the shuffle plays from). */
class NavigationActions(private val navController: u8.w_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        navController.navigate(app.ui7.LibraryTab.LIBRARY.route)
        return Unit
    }
}

/** The graphics layer of the scrim (kind 0) and of the background strip (kind 1) under the bars (a guess: nothing is drawn here, so it sets nothing). */
class ScrimLayer(
    private val sheetState: app.ui4.PlayerSheetState,
    private val scrimVisible: Boolean,
    private val scrimEnabled: Boolean,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(layer: Any?): Any? = Unit
}
