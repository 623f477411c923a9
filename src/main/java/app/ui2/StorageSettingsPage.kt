package app.ui2

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.constants.PreferenceKeys
import app.echo.music.utils.rememberPreference
import app.ui2.SettingsRows.Button
import app.ui2.SettingsRows.ClickRow
import app.ui2.SettingsRows.Piece
import app.ui2.SettingsRows.TextDialog
import com.nullcore.music.R
import java.io.File

/**
 * "settings/storage" (ActionRouter 27, SettingsRefs.StorageSettings): the first commit's rows (SettingsSectionLambda 0-9): clear
 * all downloads, the export directory (that ExportAudioAction exports a song into), the song and image cache sizes, each in the
 * first commit's picker (CacheSizePickerContent: the song cache may be unlimited), and clearing either cache. AppProvider builds
 * the player's cache at the app's start with maxSongCacheSize. Guesses: the image cache sits in the cache folder's "image_cache"
 * (nothing here caches images on disk, so its size keeps only its value); the two keys' names are ours.
 */
object StorageSettings {
    @JvmField val ExportDirectoryKey = stringPreferencesKey("exportDirectory")
    @JvmField val MaxImageCacheSizeKey = intPreferencesKey("maxImageCacheSize")

    fun size(dir: File): Long = dir.walkBottomUp().filter { it.isFile }.sumOf { it.length() }

    fun clear(dir: File) = dir.listFiles()?.forEach { it.deleteRecursively() }
}

@Composable
@Suppress("UNUSED_PARAMETER")
fun StorageSettingsPage(navController: u8.w_2, highlightKey: String?) {
    val context = LocalContext.current as android.content.Context
    val holder = app.di.CompositionLocals.LocalModelHolder.current as app.playback.ModelHolder
    val exportDirectory = rememberPreference(StorageSettings.ExportDirectoryKey, "")
    val songCacheLimit = rememberPreference(PreferenceKeys.MAX_CACHE_SIZE, 1024)
    val imageCacheLimit = rememberPreference(StorageSettings.MaxImageCacheSizeKey, 512)
    val imageCacheDir = File(context.cacheDir, "image_cache")
    val songCacheSize = remember { p1.e1_2(StorageSettings.size(holder.playerCache.cacheDir)) }
    val imageCacheSize = remember { p1.e1_2(StorageSettings.size(imageCacheDir)) }
    // 0: no dialog, 1: export directory, 2: song cache size, 3: image cache size.
    val dialog = remember { p1.g1_2<Any?>(0) }
    SettingsPages.Page(navController, R.string.storage) {
        Piece(SettingsSectionLambda(9))
        ClickRow(SettingsSectionLambda(0), SettingsSectionLambda(1)) {
            for (id in holder.downloads.value.keys) holder.downloadManager.removeDownload(id)
        }
        ClickRow(SettingsSectionLambda(2), @Composable { Text(exportDirectory.value.ifEmpty { stringResource(R.string.export_directory_not_set) }) }) { dialog.value = 1 }
        ClickRow(SettingsSectionLambda(3)) { dialog.value = 2 }
        ClickRow(SettingsSectionLambda(4), SettingsSectionLambda(5)) {
            StorageSettings.clear(holder.playerCache.cacheDir)
            songCacheSize.j(StorageSettings.size(holder.playerCache.cacheDir))
        }
        ClickRow(SettingsSectionLambda(6)) { dialog.value = 3 }
        ClickRow(SettingsSectionLambda(7), SettingsSectionLambda(8)) {
            StorageSettings.clear(imageCacheDir)
            imageCacheSize.j(StorageSettings.size(imageCacheDir))
        }
        when (dialog.value) {
            1 -> TextDialog(SettingsSectionLambda(2), exportDirectory) { dialog.value = 0 }
            2, 3 -> {
                val song = dialog.value == 2
                val limit = if (song) songCacheLimit else imageCacheLimit
                val used = if (song) songCacheSize else imageCacheSize
                // The picker's progress: the share of the limit in use (none for an unlimited or disabled cache).
                val progress = p1.g1_2<Any?>(if (limit.value > 0) (used.i().toFloat() / (limit.value * 1024f * 1024f)).coerceIn(0f, 1f) else 0f)
                val title = stringResource(if (song) R.string.max_song_cache_size else R.string.max_image_cache_size)
                val onSelect = object : functions.Function1 {
                    override fun invoke(selected: Any?): Any? { limit.value = selected as Int; return Unit }
                }
                AlertDialog(
                    onDismissRequest = { dialog.value = 0 },
                    confirmButton = @Composable { Button(ConfirmActionLambda(12)) { dialog.value = 0 } },
                    title = @Composable { Text(title) },
                    text = @Composable {
                        Piece(CacheSizePickerContent(limit.value, title, onSelect, progress, used, p1.e1_2(limit.value.toLong()),
                            p1.g1_2<Any?>(null), p1.g1_2<Any?>(false), dialog, if (song) 0 else 1))
                    },
                )
            }
        }
    }
}
