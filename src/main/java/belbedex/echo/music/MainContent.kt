package belbedex.echo.music

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.ui4.ActionLambda
import app.ui4.TextContent
import app.ui7.HomeNavItem
import app.ui7.MediaItem

/**
 * MainActivity's content: the navigation host, started at home, and the bottom bar of the
 * top-level screens. Each bar item is the first commit's TextContent (icon, then label) and taps
 * through its ActionLambda, which navigates to the item's route unless it is the current one.
 */
@Composable
fun MainContent() {
    val navController = rememberNavController()
    val backStackEntry by navController.currentBackStackEntryAsState()
    Column {
        NavHost(navController, startDestination = HomeNavItem.HOME.route) {
        }
        val colors = MaterialTheme.colorScheme
        val onSelect = object : ej.p_2 {
            override fun invoke(item: Any?, selected: Any?): Any? {
                if (selected != true) navController.navigate((item as MediaItem).route)
                return Unit
            }
        }
        Row {
            for (screen in MediaItem.entries) {
                val selected = backStackEntry?.route == screen.route
                @Suppress("UNCHECKED_CAST")
                Column(Modifier.clickable(onClick = ActionLambda(onSelect, screen, selected, 0) as () -> Unit)) {
                    z1.c_2(700841869, true, TextContent(selected, screen, colors.scheme.a, colors.scheme.s, 1)).invoke()
                    z1.c_2(66542860, true, TextContent(screen, selected, colors.scheme.a, colors.scheme.s)).invoke()
                }
            }
        }
    }
}
