package belbedex.echo.music

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.current
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.provides
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import app.echo.music.utils.rememberPreference
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.nullcore.music.R
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.player.ui.BottomSheetPlayer
import app.ui7.HomeNavItem
import app.ui7.MediaItem

/**
 * MainActivity's content: the app's top bar (search, account menu), the navigation host, started at home,
 * and below it the player (the mini player, opening the player sheet) above the tab bar of the top-level screens.
 * The screens below read the activity's library, player connection, downloads, sync, Listen Together
 * rooms and the insets to keep clear through their locals.
 */
@Composable
fun MainContent() {
    val activity = LocalContext.current as MainActivity
    val playerConnection by activity.playerConnectionState.collectAsState()
    // The theme page's thumbnail corner radius, where the thumbnails read it (hg.Dimensions).
    app.ui2.ThemeSettings.thumbnailCornerRadius()
    val queued = remember(playerConnection) { playerConnection?.mediaMetadata ?: kotlinx.coroutines.flow.MutableStateFlow(null) }.collectAsState()
    CompositionLocalProvider(
        app.di.LocalDatabase provides activity.database,
        app.di.LocalPlayerConnection provides playerConnection,
        app.di.CompositionLocals.LocalModelHolder provides activity.downloadUtil,
        app.di.LocalSyncUtils provides activity.syncUtils,
        app.di.LocalListenTogetherManager provides activity.listenTogetherManager,
        // The system bars with the bottom bar's height below, and the mini player's while something is queued (the first commit's PaddedIntrinsicSize).
        app.di.LocalPlayerAwareWindowInsets provides app.library2.PaddedIntrinsicSize(WindowInsets.systemBars, prefs.Typography.bottomBarHeight +
            if (queued.value != null) prefs.Typography.miniPlayerHeight else 0f).let { object : WindowInsets, d0.v2_2 by it {} },
        app.ui4.LocalSheetController provides androidx.compose.runtime.remember { app.ui4.SheetController() },
        app.di.CompositionLocals.LocalPlayerViewModel provides androidx.compose.runtime.remember { app.ui2.PlayerViewModel() },
        // The theme: the appearance page's light/dark choice and the theme page's colour (app.ui2.ThemeSettings).
        e1.i6_2.a provides app.ui2.ThemeSettings.appTheme(),
        // The liquid glass page's settings and the backdrop that the glass reads (app.ui2.LiquidGlassSettings).
        app.ui4.DynamicThemeUtils.primaryTint provides app.ui2.LiquidGlassSettings.config(),
        app.ui4.DynamicThemeUtils.secondaryTint provides app.ui.modifier.ModifierConfig(),
        // Interface's "Haptic feedback": taps and gestures are felt through the activity's view only while it is on.
        androidx.compose.ui.platform.LocalHapticFeedback provides androidx.compose.ui.hapticfeedback.HapticFeedback(
            if (rememberPreference(app.ui2.InterfaceSettings.HapticsKey, true).value) activity.window.decorView else null),
    ) {
        MainScaffold()
        // Set as Ringtone's trimmer, its save's progress and outcome, over the app while the ringtone state says so.
        app.ui4.RingtoneMaker()
    }
}

@Composable
private fun MainScaffold() {
    val navController = rememberNavController()
    val backStackEntry by navController.currentBackStackEntryAsState()
    val colors = MaterialTheme.colorScheme.scheme
    var accountMenu by remember { mutableStateOf(false) }
    val togetherInTopBar by rememberPreference(app.ui2.InterfaceSettings.TogetherInTopBarKey, true)
    val scrollBehavior = object : androidx.compose.material3.TopAppBarScrollBehavior {}
    val onSelect = object : ej.p_2 {
        override fun invoke(item: Any?, selected: Any?): Any? {
            if (selected != true) navController.navigate((item as MediaItem).route)
            return Unit
        }
    }
    // The theme's primary colour shows on the scaffold's node (primary=#AARRGGBB), as nothing is drawn.
    Scaffold(
        modifier = composeui.Ui.attr(Modifier, "primary", String.format("#%08X", (colors.a ushr 32).toInt())),
        topBar = {
            // Home and the library have the app's bar, with search and the account menu.
            if (backStackEntry?.route == HomeNavItem.HOME.route || backStackEntry?.route == app.ui7.LibraryTab.LIBRARY.route) {
                TopAppBar(
                    title = { Text(stringResource(R.string.app_name)) },
                    actions = {
                        IconButton({ navController.navigate("search_input") }) { Icon(painterResource(R.drawable.search), stringResource(R.string.search)) }
                        if (backStackEntry?.route == app.ui7.LibraryTab.LIBRARY.route) {
                            IconButton({ navController.navigate("import_playlist") }) { Icon(painterResource(R.drawable.playlist_add), stringResource(R.string.import_playlist)) }
                            // The local songs scan, with the icon and label of the first commit's local songs badge (whose badge rows nothing built lays out).
                            IconButton({ navController.navigate("local_songs") }) { Icon(painterResource(R.drawable.snippet_folder), stringResource(R.string.filter_local)) }
                            IconButton({ navController.navigate("local_songs_list") }) { Icon(painterResource(R.drawable.music_note), stringResource(R.string.local_songs)) }
                            IconButton({ navController.navigate("library_playlists") }) { Icon(painterResource(R.drawable.queue_music), stringResource(R.string.playlists)) }
                            IconButton({ navController.navigate("library_songs") }) { Icon(painterResource(R.drawable.library_music), stringResource(R.string.library_songs)) }
                            IconButton({ navController.navigate("library_artists") }) { Icon(painterResource(R.drawable.artist), stringResource(R.string.artists)) }
                        }
                        // Interface's "Listen Together in top bar": its button on home's bar, to the route that names where it came from.
                        if (backStackEntry?.route == HomeNavItem.HOME.route && togetherInTopBar)
                            IconButton({ navController.navigate("listen_together_from_topbar") }) { Icon(painterResource(R.drawable.group), stringResource(R.string.listen_together)) }
                        // Home's history, stats and settings actions (HomeScreen.actionButtons, TripleActionLambda kind 0).
                        if (backStackEntry?.route == HomeNavItem.HOME.route) app.ui.content.HomeScreen.actionButtons({ navController.navigate("history") }, { navController.navigate("stats") }, { navController.navigate("settings") }, currentComposer, 0)
                        IconButton({ accountMenu = true }) { Icon(painterResource(R.drawable.account), stringResource(R.string.account)) }
                    },
                )
                if (accountMenu) AccountMenu(navController) { accountMenu = false }
            }
        },
        bottomBar = {
            Column {
                BottomSheetPlayer(navController)
                // The first commit's floating tab bar (TabLayouts.TabsContainer) over the top-level screens, its tabs rebuilt as the route
                // changes by ItemListBuilder (each screen's TextContent icon and label, tapped through its ActionLambda, which navigates
                // unless it is the current one); the liquid glass on the bar where the provided settings enable it; the recognition
                // button as the bar's accessory.
                val route = backStackEntry?.route
                val recognition = remember(navController) { RecognitionAccessory(navController) }
                app.ui5.TabLayouts.TabsContainer(route, null, Modifier, app.ui2.LiquidGlassSettings.navBarModifier(), recognition, null,
                    app.ui5.TabPadding(colors.E, colors.E), null, null, null, route,
                    app.ui4.ItemListBuilder(MediaItem.entries, null, route, colors.a, colors.s, onSelect), currentComposer, 0)
            }
        },
    ) { padding ->
        NavHost(navController, startDestination = HomeNavItem.HOME.route, modifier = Modifier.padding(padding)) {
            // Each destination's view model comes from the DI through hiltViewModel(), with the route's arguments.
            composable(HomeNavItem.HOME.route) { app.ui.content.HomeScreen.Screen(navController) }
            composable(app.ui7.LibraryTab.LIBRARY.route) { app.ui8.LibraryScreen(navController, com.google.android.gms.internal.cast.q9_2(0)) }
            // The route table's default variant: the Listen Together screen.
            routed("listen_together", 29, navController)
            routed("listen_together_from_topbar", 29, navController)
            composable("listen_together/chat") { app.listen.ListenTogetherChatScreen(navController) }
            composable("album/{albumId}") {
                val viewModel: app.library.AlbumViewModel = hiltViewModel()
                app.ui7.AlbumScreen.Screen(navController, viewModel.albumId, app.di.LocalDatabase.current, app.di.LocalPlayerController.current, viewModel)
            }
            composable("artist/{artistId}/items?browseId={browseId}&params={params}") { app.ui7.ArtistItemsScreen(navController, it.arguments.getString("browseId"), it.arguments.getString("params")) }
            // Variant 3's LibraryScreen is the artist page: its restart block (ComposeBlockO) hands it an ArtistViewModel.
            routed("artist/{artistId}", 3, navController)
            composable("online_playlist/{playlistId}") { app.ui9.scaffoldHost(navController, null, hiltViewModel(), currentComposer, 0) }
            composable("local_playlist/{playlistId}") { app.ui9.LocalPlaylistScreen(navController, hiltViewModel()) }
            composable("local_songs") { app.library2.LocalSongsScanScreen() }
            composable("local_songs_list") { app.library2.LocalSongsListScreen(navController) }
            composable("library_playlists") { app.library2.playlistsLibraryContent(navController, { navController.navigateUp() }, hiltViewModel()) }
            composable("library_songs") { app.library2.LibrarySongsScreen(navController, hiltViewModel()) }
            // The playlists screen's Liked and Exported entries (NavigationAction): the library's songs under that filter (no page of their own in the first commit).
            composable("auto_playlist/liked") { app.library2.LibrarySongsScreen(navController, hiltViewModel<app.library.SongsViewModel>().also { remember { it.songFilter.value = app.catalog.SongFilter.LIKED } }) }
            composable("auto_playlist/exported") { app.library2.LibrarySongsScreen(navController, hiltViewModel<app.library.SongsViewModel>().also { remember { it.songFilter.value = app.catalog.SongFilter.EXPORTED } }) }
            routed("charts", 11, navController)
            // The account's library artists (variant 6, ShuffleButtonLambda.ArtistsPage); the route string is a guess.
            routed("library_artists", 6, navController)
            routed("mood_and_genres", 8, navController)
            routed("podcasts", 13, navController)
            routed("new_release", 12, navController)
            routed("browse/{browseId}", 0, navController)
            composable("youtube_browse/{browseId}?params={params}") {
                app.ui7.QueueHelper.BrowseScreen(navController, null, it.arguments.getString("browseId"), null, currentComposer, 0)
            }
            composable("stats") { app.ui7.StatsScreen(navController, hiltViewModel()) }
            routed("history", 25, navController)
            composable("top_playlist/{top}") { app.ui9.TopChartsScreen(navController, null, hiltViewModel(), currentComposer, 0) }
            composable("search_input") { app.ui.SearchBarContent(navigator = navController, focusShared = false) }
            composable("search/{query}") {
                app.ui.SearchResultsScreen(
                    query = java.net.URLDecoder.decode(it.arguments.getString("query") ?: "", "UTF-8"),
                    navController = navController,
                    onDismiss = { navController.navigateUp() },
                    pureBlack = false,
                )
            }
            composable("recognition") { app.recognize.ui.RecognitionRouteScreen(navController) }
            composable("recognition_history") { app.recognize.ui.recognitionScreen(navController, currentComposer, 0) }
            composable("import_playlist") { app.ui2.ImportRouteScreen(navController) }
            routed("settings", 1, navController)
            composable("settings/discord") { com.music.echo.discord.DiscordLoginScreen(navController) }
            composable("settings/lastfm") { app.settings.lastfm.LastFmSettingsScreen.Content(navController, currentComposer, 0) }
            composable("settings/spotify_import") { app.ui7.SpotifyImportScreens.ImportScreen(navController, hiltViewModel(), currentComposer, 0) }
            composable("account") { app.ui2.AccountPage(navController, hiltViewModel<app.library.LibraryViewModel>()) }
            composable("downloads") { app.library2.DownloadsScreen(navController, hiltViewModel<app.library.OfflineViewModel>()) }
            composable("cache_playlist/cached") { app.library2.CachePlaylistScreen(navController, hiltViewModel<app.library.OfflineViewModel>()) }
            composable("settings/equalizer") { app.equalizer.ui.EqualizerScreenKt.screen(navController, null, currentComposer, 0) }
            routed("settings/about", 17, navController)
            composable("settings/update") { app.compat.CompatUtils.MainScreenContent(navController, currentComposer, 0) }
            routed("settings/appearance", 16, navController)
            routed("settings/content", 22, navController)
            routed("settings/account", 14, navController)
            routed("settings/player", 18, navController)
            routed("settings/privacy", 23, navController)
            routed("settings/backup_restore", 24, navController)
            routed("settings/storage", 27, navController)
            // No route string of the first commit names these four pages: the routes are guesses from the screens' names.
            routed("settings/interface", 15, navController)
            routed("settings/updater", 19, navController)
            routed("settings/changelog", 20, navController)
            routed("settings/lyrics", 26, navController)
            // RouteAction's pages that the route table has no variant for.
            composable("settings/ai") { app.ui2.AiSettingsPage(navController) }
            composable("settings/appearance/theme") { app.ui2.ThemeSettingsPage(navController) }
            composable("settings/appearance/liquidglass") { app.ui2.LiquidGlassSettingsPage(navController) }
            composable("settings/content/romanization") { app.ui2.RomanizationSettingsPage(navController) }
            composable("settings/echo_extractor") { app.ui2.ExtractorSettingsPage(navController) }
            composable("settings/commits") { app.ui2.CommitsSettingsPage(navController) }
            composable("uptime") { app.ui2.SettingsPages.UptimeScreen(navController, hiltViewModel()) }
            composable("login") { app.ui7.LoginScreen(navController) }
        }
    }
    // The interface settings' default tab, opened at the start.
    app.ui2.InterfaceSettings.openDefaultTab(navController)
    // The sheet that song and item menus open through the sheet controller.
    app.ui4.PlayerSheet.MiniPlayerSheet(Modifier, app.ui4.LocalSheetController.current, 0L, currentComposer, 0)
}

/** A destination drawn by the first commit's route table (app.ui7.ActionRouter) variant, with the back-stack entry's arguments. */
private fun androidx.navigation.compose.NavGraphBuilder.routed(route: String, variant: Int, navController: u8.w_2) =
    composable(route) { app.ui7.ActionRouter(variant, com.google.android.gms.internal.cast.q9_2(0), navController).invoke(AnimatedScope, it, currentComposer, 0) }

/** The tab bar's accessory: the recognition button (PlayerContentComposable's onRecognitionClick and label), on the bar's modifier. */
private class RecognitionAccessory(private val navController: u8.w_2) : ej.s_2 {
    override fun invoke(tabScope: Any?, modifier: Any?, columnScope: Any?, composer: Any?, changed: Any?): Any? {
        Row((modifier as Modifier).clickable { navController.navigate("recognition") }) {
            Icon(painterResource(R.drawable.music_note), null)
            Text(stringResource(R.string.recognition))
        }
        return Unit
    }
}

/** The animated scope the route table's content is handed (nothing animates here). */
private object AnimatedScope : t.o_2

/**
 * The account menu (the first commit's AccountScreen): the signed-in account from the settings, its
 * entries navigating (account or login, settings, about) after closing the menu.
 */
@Composable
private fun AccountMenu(navController: u8.w_2, onDismiss: () -> Unit) {
    val cookie by rememberPreference(app.settings.SettingsKeys.A3, "")
    val accountName by rememberPreference(app.settings.SettingsKeys.B3, "")
    val email by rememberPreference(app.settings.SettingsKeys.C3, "")
    val notifications = remember { p1.g1_2<Any?>(false) }
    val cache = remember { p1.g1_2<Any?>(false) }
    val openDownloads = remember { p1.g1_2<Any?>(null) }
    val menu = app.ui7.AccountScreen(
        cookie.isNotEmpty(), notifications.value == true, app.ui2.ImageOption(notifications, 0), app.ui2.ImageOption(cache, 0),
        cache.value == true, ej.a_2 { onDismiss(); Unit }, ej.l_2 { route -> navController.navigate(route as String); Unit },
        app.ui2.PlayerSettings.audioQuality(), LocalUriHandler.current, remember { p1.g1_2<Any?>(null) },
        remember(accountName) { p1.g1_2<Any?>(accountName) }, email, openDownloads,
    )
    // The menu's "Download" entry sets its last state to true: the downloads page opens.
    if (openDownloads.value == true) { openDownloads.value = null; onDismiss(); navController.navigate("downloads") }
    Column { menu.invoke(this, currentComposer, 0) }
}
