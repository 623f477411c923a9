package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.nullcore.music.R

/**
 * The settings pages that the settings router opens by name. An instance is a saveable state
 * holder: a value can be saved when its parent registry (saveChecker) can save it, or always
 * without one.
 */
class SettingsRefs(val saveChecker: SaveChecker?) {
    /** The parent registry's check. */
    fun interface SaveChecker {
        fun canBeSaved(value: Any?): Boolean
    }

    companion object {
        /** The Discord image options' list preferences: their icon and title (composable contents of composer and changed). */
        @JvmField val actionIcon = icon(-1048592461, R.drawable.discord)
        @JvmField val actionLabel = label(1720915362, R.string.discord_image_options)
        @JvmField val sheetIcon = icon(-1361286644, R.drawable.discord)
        @JvmField val sheetLabel = label(-591682899, R.string.discord_image_options)

        /** CipherButtonsContent's two button pairs (guess: each dialog's close button, then its confirm or reset button). */
        @JvmField val applyIcon = icon(-1437951507, R.drawable.close)
        @JvmField val applyLabel = icon(-1437951508, R.drawable.check)
        @JvmField val resetIcon = icon(-1437951509, R.drawable.close)
        @JvmField val resetLabel = icon(-1437951510, R.drawable.refresh)

        /** The Discord "show when paused" switch: its icon and its label. */
        @JvmField val pausedIcon = icon(-591682900, R.drawable.pause_applemusic)
        @JvmField val pausedCheckedContent = label(-591682901, R.string.discord_show_when_paused)

        /** The back arrow of the settings pages' back buttons (NavigationContent's tap-for-back, hold-for-home buttons). */
        private val backArrow = z1.c_2(-1703600501, false, ej.p_2 { _, _ -> Icon(painterResource(R.drawable.arrow_back), stringResource(R.string.back)); pi.y_2.a })
        @JvmField val lambda2: z1.c_2 = backArrow
        @JvmField val lambda8: z1.c_2 = backArrow
        @JvmField val lambda59: z1.c_2 = backArrow
        @JvmField val lambda152: z1.c_2 = backArrow
        @JvmField val lambda232: z1.c_2 = backArrow
        @JvmField val lambda234: z1.c_2 = backArrow
        @JvmField val lambda279: z1.c_2 = backArrow
        @JvmField val lambda323: z1.c_2 = backArrow
        @JvmField val lambda398: z1.c_2 = backArrow
        @JvmField val lambda416: z1.c_2 = backArrow
        @JvmField val lambda447: z1.c_2 = backArrow
        @JvmField val lambda455: z1.c_2 = backArrow
        @JvmField val lambda473: z1.c_2 = backArrow
        @JvmField val lambda475: z1.c_2 = backArrow
        @JvmField val lambda489: z1.c_2 = backArrow
        @JvmField val lambda491: z1.c_2 = backArrow

        /** The title of the settings page NavigationContent 14 shows; nothing tells which page it is, so it shows nothing. */
        @JvmField val lambda474: z1.c_2 = z1.c_2(-1703600502, false, ej.p_2 { _, _ -> pi.y_2.a })

        /**
         * SettingsLambda's button contents (guesses from the setters each button runs): the icon buttons that open something
         * (arities 5, 6, 13), the clear button of a text (22), the buttons that close a dialog (17, 18, 19, 23), the confirm
         * button (21) and the button that turns a setting on (25).
         */
        @JvmField val coloredIconContent = icon(-1437951511, R.drawable.add)
        @JvmField val iconContent = icon(-1437951512, R.drawable.info)
        @JvmField val alternateIconContent = icon(-1437951513, R.drawable.edit)
        @JvmField val clearIconContent = icon(-1437951514, R.drawable.close)
        @JvmField val textLabel = label(-1437951515, R.string.cancel)
        @JvmField val alternateTextLabel = label(-1437951516, R.string.dismiss)
        @JvmField val extraTextLabel = label(-1437951517, R.string.cancel)
        @JvmField val plainTextLabel = label(-1437951518, R.string.cancel)
        @JvmField val styledTextLabel = label(-1437951519, R.string.ok)
        @JvmField val pairedContent = label(-1437951520, R.string.edit)

        private fun icon(key: Int, drawable: Int) = z1.c_2(key, false, ej.p_2 { _, _ -> Icon(painterResource(drawable), null); pi.y_2.a })

        private fun label(key: Int, text: Int) = z1.c_2(key, false, ej.p_2 { _, _ -> Text(stringResource(text)); pi.y_2.a })

        /**
         * The "settings/about" page: a top bar with a back button over the about list (AboutSection's
         * padded list, block 2), whose rows open their links through the uri handler.
         */
        @Composable
        @JvmStatic
        fun AboutScreen(navController: navigation.NavController) {
            val navigator = navController as app.navigation.Navigator
            val uriHandler = platform.ServerConfig(LocalContext.current)
            Column {
                TopAppBar(
                    title = { Text(stringResource(R.string.about)) },
                    navigationIcon = {
                        IconButton(onClick = { navigator.navigateUp() }) {
                            Icon(painterResource(R.drawable.arrow_back), null)
                        }
                    },
                )
                AboutSection(uriHandler, 2).invoke(d0.z1_2(0f, 0f, 0f, 0f), currentComposer, 0)
            }
        }

        /** The settings page HighlightedScreenLambda opens with the row named by highlightKey marked (a guess from the names): shows nothing until its pages are in. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun HighlightedScreen(navController: u8.w_2, castHelper: Any?, activity: android.app.Activity?, hostState: Any?, highlightKey: String?, composer: Any?, changed: Int) {}

        /** The route table's settings pages (ActionRouter 1/4/9, 16, 18, 22, 23, 27), in the form it calls them. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun SettingsScreen(navController: u8.w_2, scrollBehavior: Any?, composer: Any?, changed: Int) = app.settings.SettingsComposables.settingsScreen(navController)

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun AppearanceSettings(navController: u8.w_2, scrollBehavior: Any?, highlightKey: String?, composer: Any?, changed: Int) = SettingsPages.AppearanceSettings(navController)

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun ContentSettings(navController: u8.w_2, scrollBehavior: Any?, highlightKey: String?, composer: Any?, changed: Int) = SettingsPages.ContentSettings(navController)

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun PlayerSettings(navController: u8.w_2, scrollBehavior: Any?, highlightKey: String?, composer: Any?, changed: Int) = PlayerSettingsPage(navController, highlightKey)

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun PrivacySettings(navController: u8.w_2, scrollBehavior: Any?, highlightKey: String?, composer: Any?, changed: Int) = PrivacySettingsPage(navController, highlightKey)

        /** Its third argument is always null in the route table. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun StorageSettings(navController: u8.w_2, scrollBehavior: Any?, extra: Any?, highlightKey: String?, composer: Any?, changed: Int) = StorageSettingsPage(navController, highlightKey)

        /** The form the settings router calls, with its scroll behaviour, the composer and change flags last. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun AboutScreen(navController: navigation.NavController, scrollBehavior: Any?, composer: Any?, changed: Int) = AboutScreen(navController)
    }
}
