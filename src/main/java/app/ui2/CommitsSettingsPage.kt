package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** "settings/commits" (RouteAction 24, from the settings list and the updater's commits row): the first commit's commit list (ListItems.AppScreen), its own top bar over it. */
@Composable
fun CommitsSettingsPage(navController: u8.w_2) {
    app.commit.ListItems.AppScreen(navController as navigation.Navigator, com.google.android.gms.internal.cast.q9_2(0), currentComposer as runtime.Composer, 0)
}
