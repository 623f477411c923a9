package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import android.content.Context
import com.nullcore.music.R
import java.io.File

/**
 * "settings/updater" (ActionRouter 19, SettingsScreens.UpdaterSettings): the first commit's updater rows (SettingsSectionLambda
 * 13-14 and 16-25, SettingsLambda 24's count of downloaded packages). The switches are kept in
 * the SharedPreferences "settings" that CompatUtils reads ("auto_update_check": the update screen checks when it opens);
 * "update_notifications" is our name, and nothing here reads it. Guesses: "system update" opens the update screen (RouteAction
 * 16), and a changelog row opens settings/changelog.
 */
object UpdaterSettings {
    /** A switch's state over a SharedPreferences "settings" flag. */
    @Composable
    private fun flag(context: Context, key: String, default: Boolean): p1.x0_2<Boolean> {
        val prefs = context.getSharedPreferences("settings", 0)
        val state = remember(key) { p1.g1_2(prefs.getBoolean(key, default)) }
        return remember(key) {
            object : p1.x0_2<Boolean> {
                override fun getValue(): Boolean = state.value
                override fun setValue(value: Boolean) {
                    prefs.edit().putBoolean(key, value).apply()
                    state.value = value
                }
            }
        }
    }

    /** The folder of downloaded update packages that Utils.countEchoUpdates counts. */
    @JvmStatic
    fun updatesFolder(context: Context) = File(context.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS), "echo_updates")

    @Composable
    fun Page(navController: u8.w_2) {
        val context = currentComposer.host() as Context
        val downloaded = remember { p1.g1_2<Any?>(app.music.dispatch.Utils.countEchoUpdates(context)) }
        SettingsPages.Page(navController, R.string.settings_updater) {
            SettingsRows.Piece(SettingsSectionLambda(18))
            Column {
                SettingsRows.Piece(SettingsSectionLambda(20))
                SettingsRows.Piece(SettingsSectionLambda(21))
            }
            Column(Modifier.clickable { app.ui.RouteAction(navController as navigation.Navigator, 16).invoke() }) {
                SettingsRows.Piece(SettingsSectionLambda(13))
            }
            SettingsRows.switch(SettingsSectionLambda(22), SettingsSectionLambda(23), flag(context, "auto_update_check", true))
            SettingsRows.switch(SettingsSectionLambda(24), SettingsSectionLambda(25), flag(context, "update_notifications", true))
            Column(Modifier.clickable {
                updatesFolder(context).listFiles(filters.UpdateFileFilter(1))?.forEach { it.delete() }
                downloaded.value = app.music.dispatch.Utils.countEchoUpdates(context)
            }) {
                SettingsRows.Piece(SettingsSectionLambda(14))
                SettingsRows.Piece(app.ui.SettingsLambda(downloaded, 24))
            }
            Column(Modifier.clickable { app.ui.RouteAction(navController as navigation.Navigator, 24).invoke() }) {
                SettingsRows.Piece(SettingsSectionLambda(16))
                SettingsRows.Piece(SettingsSectionLambda(17))
            }
            Text(stringResource(R.string.settings_changelog), Modifier.clickable { navController.navigate("settings/changelog") })
        }
    }
}

/** "settings/updater" (ActionRouter 19, SettingsScreens.UpdaterSettings). */
@Composable
fun UpdaterSettingsPage(navController: u8.w_2) {
    UpdaterSettings.Page(navController)
}
