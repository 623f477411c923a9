package belbedex.echo.music

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.current
import androidx.compose.runtime.getValue
import androidx.compose.runtime.provides
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.player.ui.BottomSheetPlayer
import app.ui4.ActionLambda
import app.ui4.TextContent
import app.ui7.HomeNavItem
import app.ui7.MediaItem

/**
 * MainActivity's content: the navigation host, started at home, and below it the player (the mini
 * player, opening the player sheet) above the bottom bar of the top-level screens. Each bar item shows the first commit's TextContent (icon and label) and taps
 * through its ActionLambda, which navigates to the item's route unless it is the current one.
 * The screens below read the activity's library, player connection, downloads, sync, Listen Together
 * rooms and the insets to keep clear through their locals.
 */
@Composable
fun MainContent() {
    val activity = LocalContext.current as MainActivity
    val playerConnection by activity.playerConnectionState.collectAsState()
    CompositionLocalProvider(
        app.di.LocalDatabase provides activity.database,
        app.di.LocalPlayerConnection provides playerConnection,
        app.di.CompositionLocals.LocalModelHolder provides activity.downloadUtil,
        app.di.LocalSyncUtils provides activity.syncUtils,
        app.di.LocalListenTogetherManager provides activity.listenTogetherManager,
        app.di.LocalPlayerAwareWindowInsets provides WindowInsets.systemBars,
    ) {
        MainScaffold()
    }
}

@Composable
private fun MainScaffold() {
    val navController = rememberNavController()
    val backStackEntry by navController.currentBackStackEntryAsState()
    val colors = MaterialTheme.colorScheme.scheme
    val onSelect = object : ej.p_2 {
        override fun invoke(item: Any?, selected: Any?): Any? {
            if (selected != true) navController.navigate((item as MediaItem).route)
            return Unit
        }
    }
    Scaffold(
        bottomBar = {
            Column {
                BottomSheetPlayer()
                NavigationBar {
                    for (screen in MediaItem.entries) {
                        val selected = backStackEntry?.route == screen.route
                        @Suppress("UNCHECKED_CAST")
                        NavigationBarItem(
                            selected = selected,
                            onClick = ActionLambda(onSelect, screen, selected, 0) as () -> Unit,
                            icon = { z1.c_2(700841869, true, TextContent(selected, screen, colors.a, colors.s, 1)).invoke() },
                            label = { z1.c_2(66542860, true, TextContent(screen, selected, colors.a, colors.s)).invoke() },
                        )
                    }
                }
            }
        },
    ) { padding ->
        NavHost(navController, startDestination = HomeNavItem.HOME.route, modifier = Modifier.padding(padding)) {
        }
    }
}
