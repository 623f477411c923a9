package belbedex.echo.music

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.equalizer.compose.EqualizerScreen
import app.listen.ListenTogetherScreen
import app.ui.SearchResultsScreen
import app.ui4.ActionLambda
import app.ui4.TextContent
import app.ui7.HomeNavItem
import app.ui7.LibraryTab
import app.ui7.MediaItem
import app.ui7.TogetherTab
import app.ui8.LibraryScreen

/**
 * MainActivity's content: the theme, the navigation host with the screens the code navigates to,
 * and the bottom bar of the top-level screens, whose items are the first commit's TextContent
 * (label and icon) and ActionLambda (tap).
 */
@Composable
fun MainContent() {
    MaterialTheme {
        val navController = rememberNavController()
        val backStackEntry by navController.currentBackStackEntryAsState()
        val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
        Column {
            NavHost(navController, startDestination = HomeNavItem.HOME.route) {
                composable(LibraryTab.LIBRARY.route) { LibraryScreen(navController, scrollBehavior) }
                composable(TogetherTab.TOGETHER.route) { ListenTogetherScreen(navController, scrollBehavior) }
                composable("search/{query}") {
                    SearchResultsScreen(it.arguments.getString("query").orEmpty(), navController, { navController.navigateUp() }, false)
                }
                composable("settings/equalizer") { EqualizerScreen(onBack = { navController.navigateUp() }) }
            }
            val colors = MaterialTheme.colorScheme
            val onSelect = object : ej.p_2 {
                override fun invoke(item: Any?, selected: Any?): Any? {
                    if (selected != true) navController.navigate((item as MediaItem).route)
                    return Unit
                }
            }
            NavigationBar {
                for (screen in MediaItem.entries) {
                    val selected = backStackEntry?.route == screen.route
                    NavigationBarItem(
                        selected = selected,
                        onClick = ActionLambda(onSelect, screen, selected, 0) as () -> Unit,
                        icon = z1.c_2(700841869, true, TextContent(selected, screen, colors.a, colors.s, 1)) as () -> Unit,
                        label = z1.c_2(66542860, true, TextContent(screen, selected, colors.a, colors.s)) as () -> Unit,
                    )
                }
            }
        }
    }
}
