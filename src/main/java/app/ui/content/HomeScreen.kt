package app.ui.content

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.home.HomeSection
import app.library.HomeViewModel
import app.ui4.SectionHeader

/** The home route: the home feed that HomeViewModel loads, one titled carousel per section. */
object HomeScreen {
    /** The space between the listen-together block and the chip row of LazyListContentLambda's list (a guess: a spacer). */
    @JvmField val emptyContent: z1.c_2 = z1.c_2(-865189721, false, { _: Any?, _: Any?, _: Any? ->
        androidx.compose.foundation.layout.Spacer(d0.j2_2.h(f2.n_2.b, 8f)); Unit })

    /**
     * A loading indicator while the feed loads, then each section's header and a row of its items,
     * each shown by its title.
     */
    @Composable
    @JvmStatic
    fun Screen(navController: NavController?, viewModel: HomeViewModel = hiltViewModel()) {
        val sections by viewModel.items.collectAsState()
        val loading by viewModel.loading.collectAsState()
        val player = app.di.LocalPlayerController.current as? app.playback.PlayerController
        // A long press opens the item's menu in the sheet, as the speed dial's items do (MenuActionLambda kind 1).
        val sheet = app.ui4.LocalSheetController.current
        val scope = androidx.compose.runtime.rememberCoroutineScope()
        val haptic = androidx.compose.runtime.remember { v2.c_2() }
        // Daily discover: the first commit's cards (PlaylistHeaderLambda), a tap playing the pick (ActionCallback 5).
        val context = androidx.compose.ui.platform.LocalContext.current
        androidx.compose.runtime.LaunchedEffect(Unit) {
            viewModel.loadDailyDiscover(app.echo.music.utils.MediaUtils.get(app.echo.music.utils.MediaUtils.dataStore(context), app.constants.HideExplicitKey, false))
        }
        val discoverCount = androidx.compose.runtime.remember { androidx.compose.runtime.derivedStateOf { viewModel.dailyDiscover.size } }
        LazyColumn {
            if (loading) item { CircularProgressIndicator() }
            item { app.ui7.SpeedDial.Section(viewModel, navController) }
            if (viewModel.dailyDiscover.isNotEmpty()) item {
                Column {
                    Text(androidx.compose.ui.res.stringResource(com.nullcore.music.R.string.daily_discover))
                    LazyRow {
                        items(viewModel.dailyDiscover.toList()) { pick ->
                            androidx.compose.foundation.layout.Box(Modifier.combinedClickable(onClick = app.ui7.ActionCallback(pick, player, 5) as () -> Unit)) {
                                app.ui7.PlaylistHeaderLambda(pick, "songs", discoverCount as p1.k2_2<*>, 0).invoke(null, currentComposer, 0)
                            }
                        }
                    }
                }
            }
            items(sections.filterIsInstance<HomeSection>()) { section ->
                Column {
                    // The section header that RoomScreenContent's home sections use (label, thumbnail and taps defaulted).
                    SectionHeader(section.title, null, null, null, null, null, currentComposer, 0, 60)
                    LazyRow {
                        items(section.items) { item -> Text(item.deviceModel ?: "", Modifier.combinedClickable(
                            onLongClick = { app.ui.MenuActionLambda(haptic, sheet, item, navController as u8.w_2, scope as pj.b0_2, 1).invoke() },
                            onClick = { open(navController, player, item) })) }
                    }
                }
            }
        }
    }

    /** Guess from the names (TripleActionLambda kind 0): the home screen's three actions, history, stats and settings. */
    @Composable
    @JvmStatic
    fun actionButtons(onHistory: Function0<*>, onStats: Function0<*>, onSettings: Function0<*>, composer: p1.g0_2, changed: Int) {
        androidx.compose.foundation.layout.Row {
            androidx.compose.material3.TextButton(onClick = { onHistory() }) { Text(androidx.compose.ui.res.stringResource(com.nullcore.music.R.string.history)) }
            androidx.compose.material3.TextButton(onClick = { onStats() }) { Text(androidx.compose.ui.res.stringResource(com.nullcore.music.R.string.stats)) }
            androidx.compose.material3.TextButton(onClick = { onSettings() }) { Text(androidx.compose.ui.res.stringResource(com.nullcore.music.R.string.settings)) }
        }
    }

    /** A tapped item: an album, artist or playlist opens its page; a song plays with its radio. */
    private fun open(navController: NavController?, player: app.playback.PlayerController?, item: Any?) {
        when (item) {
            is app.innertube.serializers.ChannelItem -> navController?.navigate("album/${item.browseId}")
            is app.innertube.serializers.PlaylistData -> navController?.navigate("artist/${item.id}")
            is app.innertube.serializers.PlaylistRef -> navController?.navigate("online_playlist/${item.id}")
            is app.innertube.serializers.VideoItem ->
                player?.playQueue(belbedex.echo.music.playback.queues.YouTubeQueue(com.music.innertube.models.WatchEndpoint(videoId = item.id)))
        }
    }
}
