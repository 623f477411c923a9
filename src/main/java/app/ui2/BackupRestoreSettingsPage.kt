package app.ui2

import androidx.compose.runtime.Composable
import com.nullcore.music.R

/** "settings/backup_restore" (ActionRouter 24, SettingsScreens.BackupRestoreSettings): its top bar; the page's rows are its owner's to fill. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun BackupRestoreSettingsPage(navController: u8.w_2, autoOpenExportPicker: Boolean, highlightKey: String?) {
    SettingsPages.Page(navController, R.string.backup_restore) {}
}
