/*
 * Builds the interface settings page and the interface preference keys that other screens read.
 * Page binds each row to one stored value through rememberPreference or rememberEnumPreference, so
 * a change is written back as soon as it is made. Changing the display density also opens a
 * restart dialog. shownAutoPlaylists reads five of the same flags with the same defaults, so the
 * library and this page agree. openDefaultTab reads the stored start tab once and navigates away
 * from home only for search or library.
 */
package app.ui2

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.constants.ArtworkSize
import app.constants.LibraryTab
import app.echo.music.utils.dataStore
import app.echo.music.utils.get
import app.echo.music.utils.rememberEnumPreference
import app.echo.music.utils.rememberPreference
import app.settings.SettingsKeys
import com.nullcore.music.R

/**
 * "settings/interface" (ActionRouter 15, SettingsScreens.InterfaceSettings): the first commit's interface rows, each over
 * its setting (SettingsSnackbarLambda's titles and descriptions, UiContentRenderer 3-5's labels, SliderSettingsContent 0,
 * SettingsRowContent 17, the density restart dialog: UiContentRenderer 28 with SwitchLambda 2's buttons). The keys' names
 * are ours; the grid size is SettingsKeys.ARTWORK_SIZE, which the search results' grid reads.
 */
object InterfaceSettings {
    /**
     * Defaults are repeated wherever a key is read in this file (for example, ShowLikedKey is true
     * in both shownAutoPlaylists and Page), so changing one default without the others makes the
     * page and the library disagree.
     */
    @JvmField val DensityKey = floatPreferencesKey("densityScale")
    @JvmField val DefaultOpenTabKey = stringPreferencesKey("defaultOpenTab")
    @JvmField val DefaultLibChipKey = stringPreferencesKey("defaultLibChip")
    @JvmField val SwipeToAddKey = booleanPreferencesKey("swipeToSongAdd")
    @JvmField val SwipeToRemoveKey = booleanPreferencesKey("swipeToSongRemove")
    @JvmField val SwipeSensitivityKey = floatPreferencesKey("swipeSensitivity")
    @JvmField val HapticsKey = booleanPreferencesKey("enableHaptics")
    @JvmField val HideStatusBarKey = booleanPreferencesKey("hideStatusBarOnFullscreen")
    @JvmField val TogetherInTopBarKey = booleanPreferencesKey("listenTogetherInTopBar")
    @JvmField val HighRefreshRateKey = booleanPreferencesKey("enableHighRefreshRate")
    @JvmField val ShowLikedKey = booleanPreferencesKey("showLikedPlaylist")
    @JvmField val ShowDownloadedKey = booleanPreferencesKey("showDownloadedPlaylist")
    @JvmField val ShowExportedKey = booleanPreferencesKey("showExportedPlaylist")
    @JvmField val ShowTopKey = booleanPreferencesKey("showTopPlaylist")
    @JvmField val ShowCachedKey = booleanPreferencesKey("showCachedPlaylist")

    /** The display densities offered (a guess: the first commit names the row, not its values). */
    private val densities = listOf(1.0f, 0.9f, 0.8f)

    /** The library playlists' auto playlists shown (liked, downloaded, exported, cached, top), as PlaylistsScreen takes them. */
    @Composable
    @JvmStatic
    fun shownAutoPlaylists(): BooleanArray = booleanArrayOf(rememberPreference(ShowLikedKey, true).value, rememberPreference(ShowDownloadedKey, true).value,
        rememberPreference(ShowExportedKey, true).value, rememberPreference(ShowCachedKey, true).value, rememberPreference(ShowTopKey, true).value)

    /** At the start: the stored default tab is opened over home (search opens the search input). */
    @Composable
    @JvmStatic
    fun openDefaultTab(navController: u8.w_2) {
        val context = currentComposer.host() as android.content.Context
        // Keyed on Unit, so the stored tab is read once when this enters composition, not on every
        // recomposition.
        LaunchedEffect(Unit) {
            // The stored value is compared by enum name, with HOME as the fallback when nothing is
            // stored. HOME and DEFAULT match no branch, so the app stays on home. Renaming a
            // LoadingFlags constant would leave old stored names unmatched.
            when (context.dataStore.get(DefaultOpenTabKey, LoadingFlags.HOME.name)) {
                LoadingFlags.SEARCH.name -> navController.navigate("search_input")
                // The route comes from app.ui7.LibraryTab, not from the app.constants.LibraryTab
                // imported above.
                LoadingFlags.LIBRARY.name -> navController.navigate(app.ui7.LibraryTab.LIBRARY.route)
            }
        }
    }

    @Composable
    fun Page(navController: u8.w_2) {
        // The 1.0f default must be one of the densities entries, or no choice would show as
        // selected.
        val density = rememberPreference(DensityKey, 1.0f)
        // The dialog flag is kept only in memory, so it is not restored if the page is recreated.
        val restartDialog = remember { p1.g1_2<Any?>(false) }
        val tab = rememberEnumPreference(DefaultOpenTabKey, LoadingFlags.HOME)
        val chip = rememberEnumPreference(DefaultLibChipKey, LibraryTab.LIBRARY)
        val grid = rememberEnumPreference(SettingsKeys.ARTWORK_SIZE, ArtworkSize.BIG)
        SettingsPages.Page(navController, R.string.settings_interface) {
            // Labels are the scale as a truncated percentage: 1.0f × 100 gives "100%".
            SettingsRows.choice(SettingsSnackbarLambda(19), density.value, densities, { "${(it * 100).toInt()}%" }) {
                // Re-picking the current density neither writes nor opens the restart dialog; only
                // a real change does both.
                if (it != density.value) { density.value = it; restartDialog.value = true }
            }
            // Only three screens are offered, so DEFAULT can never be stored from here.
            SettingsRows.choice(SettingsSnackbarLambda(7), tab.value, listOf(LoadingFlags.HOME, LoadingFlags.SEARCH, LoadingFlags.LIBRARY),
                { SettingsRows.label(3, it) }) { tab.value = it }
            SettingsRows.choice(SettingsSnackbarLambda(8), chip.value, LibraryTab.values().toList(), { SettingsRows.label(4, it) }) { chip.value = it }
            SettingsRows.choice(SettingsSnackbarLambda(18), grid.value, ArtworkSize.values().toList(), { SettingsRows.label(5, it) }) { grid.value = it }
            SettingsRows.switch(SettingsSnackbarLambda(9), SettingsSnackbarLambda(10), rememberPreference(SwipeToAddKey, false))
            SettingsRows.switch(SettingsSnackbarLambda(14), SettingsSnackbarLambda(15), rememberPreference(SwipeToRemoveKey, false))
            // Slider kind 0 edits the swipe sensitivity, which starts at 0.73f until moved.
            SettingsRows.slider(0, rememberPreference(SwipeSensitivityKey, 0.73f))
            SettingsRows.switch(SettingsSnackbarLambda(12), SettingsSnackbarLambda(13), rememberPreference(HapticsKey, true))
            SettingsRows.switch(SettingsSnackbarLambda(5), SettingsSnackbarLambda(6), rememberPreference(HideStatusBarKey, false))
            SettingsRows.switch(SettingsSnackbarLambda(16), SettingsSnackbarLambda(17), rememberPreference(TogetherInTopBarKey, true))
            // This row's title is built inline from a string resource, and its description is
            // SettingsRowContent 17.
            SettingsRows.switch(z1.c_2(-1, false, { _: Any?, _: Any? -> androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(R.string.enable_high_refresh_rate)); Unit }),
                SettingsRowContent(17), rememberPreference(HighRefreshRateKey, true))
            SettingsRows.switch(SettingsSnackbarLambda(20), SettingsSnackbarLambda(22), rememberPreference(ShowLikedKey, true))
            SettingsRows.switch(SettingsSnackbarLambda(23), SettingsSnackbarLambda(24), rememberPreference(ShowDownloadedKey, true))
            SettingsRows.switch(SettingsSnackbarLambda(25), SettingsSnackbarLambda(26), rememberPreference(ShowExportedKey, true))
            SettingsRows.switch(SettingsSnackbarLambda(27), SettingsSnackbarLambda(28), rememberPreference(ShowTopKey, true))
            // The cached-playlist row has no description line.
            SettingsRows.switch(SettingsSnackbarLambda(29), null, rememberPreference(ShowCachedKey, true))
            // The flag holds Any?, so it is tested against true rather than used as a Boolean.
            if (restartDialog.value == true) {
                // The first commit's restart dialog: its body, and its buttons (cancel; restart relaunches the app and ends this process).
                AlertDialog({ restartDialog.value = false }, app.ui.SwitchLambda(restartDialog, currentComposer.host() as? android.app.Activity, 2),
                    text = { UiContentRenderer(28).invoke(d0.b0_2.a, currentComposer, 1) })
            }
        }
    }
}

/** "settings/interface" (ActionRouter 15, SettingsScreens.InterfaceSettings); highlightKey: nothing builds a highlight link (ActionDispatcher 8). */
@Composable
@Suppress("UNUSED_PARAMETER")
fun InterfaceSettingsPage(navController: u8.w_2, highlightKey: String?) {
    // highlightKey is ignored; the page always opens at its top.
    InterfaceSettings.Page(navController)
}
