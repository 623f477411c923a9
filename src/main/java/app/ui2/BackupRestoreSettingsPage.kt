package app.ui2

import android.app.Activity
import android.content.Context
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.di.CompositionLocals
import app.dispatch2.SongRepository2
import app.launcher.rememberLauncherForActivityResult
import app.library.CsvImportState
import app.library.ImportRepository
import app.playlist.importer.PlaylistMatcher
import com.nullcore.music.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream

/**
 * "settings/backup_restore" (ActionRouter 24, SettingsScreens.BackupRestoreSettings): SectionContentLambda's kind 2 (the first commit's
 * page body) in the mode that DefaultValueSupplier 12 keeps, with the four launchers it takes. Backup (ActionDispatcher 5) writes the
 * library database and the settings into the new document; the import mode restores such a file and relaunches the app
 * (ActionDispatcher 4), reads an M3U playlist file (the first commit's reader, o0_2 kind 12) or imports a CSV playlist.
 */
@Composable
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun BackupRestoreSettingsPage(navController: u8.w_2, autoOpenExportPicker: Boolean, highlightKey: String?) {
    val context = LocalContext.current
    val database = CompositionLocals.LocalSongRepository.current
    val scope = rememberCoroutineScope()
    val mode = remember { DefaultValueSupplier(12).invoke() as p1.g1_2<Any?> }
    var message by remember { mutableStateOf<String?>(null) }
    val backupLauncher = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/octet-stream")) { uri ->
        if (uri != null) message = runCatching { BackupFiles.backup(context, database, uri) }.exceptionOrNull()?.let { errorText(context, it) }
    }
    val restoreLauncher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        if (uri != null) {
            val error = runCatching { BackupFiles.restore(context, database, uri) }.exceptionOrNull()
            if (error == null) app.ui.ActionDispatcher(context as Activity, mutableStateOf(true), 4).invoke() else message = errorText(context, error)
        }
    }
    val m3uLauncher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        if (uri != null) scope.launch(Dispatchers.IO, block = androidx.lifecycle.o0_2(context, uri, null, 12) as suspend CoroutineScope.() -> Unit)
    }
    val csvLauncher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        if (uri != null) scope.launch {
            val name = uri.lastPathSegment.orEmpty().substringAfterLast('/').substringBeforeLast('.')
            val importer = ImportRepository(database, PlaylistMatcher(context, database))
            val count = importCsvPlaylist(context, importer, uri, name, CsvImportState(artistColumnIndex = 0, titleColumnIndex = 1, hasHeader = true)) { _, _ -> }
            message = if (count > 0) context.getString(R.string.import_done, name) + " (" + count + ")" else context.getString(R.string.import_failed)
        }
    }
    LaunchedEffect(Unit) { if (autoOpenExportPicker) app.ui.ActionDispatcher(backupLauncher, context, 5).invoke() }
    al.g_2.a(mode.value != LaunchMode.MAIN, FlagSetterAction2(mode, 11), currentComposer, 0, 0)
    Column {
        TopAppBar(
            title = { Text(stringResource(R.string.backup_restore)) },
            navigationIcon = {
                IconButton({ SettingsNavigationAction(navController, mode, 0).invoke() }) { Icon(painterResource(R.drawable.arrow_back), stringResource(R.string.back)) }
            },
        )
        SectionContentLambda(backupLauncher, context, mode, navController, restoreLauncher, m3uLauncher, csvLauncher).invoke(mode.value, currentComposer, 0)
        message?.let { Text(it) }
    }
}

/** The first commit's import error (as its equalizer import shows it), for a backup or a restore that failed. */
private fun errorText(context: Context, error: Throwable) = context.getString(R.string.import_error_title) + ": " + error.message

/** The files a backup holds: the library database and the settings (DataStore's file), each under its file name. */
internal object BackupFiles {
    private const val DATABASE = "song.db"

    private fun files(context: Context) = listOf(context.getDatabasePath(DATABASE), File(context.filesDir, "datastore/settings.preferences_pb"))

    /** Writes the database (its log first folded into the file) and the settings into the document at uri, as a zip. */
    fun backup(context: Context, database: SongRepository2, uri: Uri) {
        database.delegate.writableDatabase.rawQuery("PRAGMA wal_checkpoint(FULL)", null).use { it.moveToFirst() }
        val out = context.contentResolver.openOutputStream(uri) ?: error("cannot write $uri")
        ZipOutputStream(out).use { zip ->
            for (file in files(context).filter { it.exists() }) {
                zip.putNextEntry(ZipEntry(file.name))
                file.inputStream().use { it.copyTo(zip) }
                zip.closeEntry()
            }
        }
    }

    /**
     * Reads a backup from uri and puts its database and settings in place of the current ones (a setting the backup didn't have is
     * dropped); the database is closed first. A file that holds no database changes nothing.
     */
    fun restore(context: Context, database: SongRepository2, uri: Uri) {
        val entries = HashMap<String, ByteArray>()
        val input = context.contentResolver.openInputStream(uri) ?: error("cannot read $uri")
        ZipInputStream(input).use { zip -> generateSequence { zip.nextEntry }.forEach { entries[it.name] = zip.readBytes() } }
        val db = entries[DATABASE]
        require(db != null && String(db, 0, minOf(db.size, 15), Charsets.ISO_8859_1) == "SQLite format 3") { "${uri.lastPathSegment} is not a backup" }
        database.close()
        for (file in files(context)) {
            File(file.path + "-wal").delete()
            File(file.path + "-shm").delete()
            val bytes = entries[file.name]
            if (bytes == null) file.delete() else file.also { it.parentFile?.mkdirs() }.writeBytes(bytes)
        }
    }
}
