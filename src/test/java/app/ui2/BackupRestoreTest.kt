/*
 * Drives the backup settings page in a plain activity, with a test song repository and the app's
 * preference store, and checks a backup round trip against the files that the host's document
 * picker received. The steps have a fixed order. First a backup is taken while the library holds
 * song a and the preference is dark. Then the state changes to songs a and b with light, and a
 * file that is not a backup is refused without touching that state. Last, restoring the saved
 * backup requests an exit and brings back only song a and dark, both read again from disk.
 */
package app.ui2

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.systemBars
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.provides
import androidx.datastore.preferences.PreferenceFileDataStore
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.di.CompositionLocals
import app.echo.music.utils.dataStore
import entities.SongEntity
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testing.Host
import testing.TestKit

/** The backup page through the host's document picker: a backup, then a file that is not one, then the restore of the backup. */
@RunWith(RobolectricTestRunner::class)
class BackupRestoreTest {
    /**
     * The backup holds one value for this key and the later edit gives it another, so the restore
     * can be seen in the settings file.
     */
    private val key = stringPreferencesKey("darkMode")

    /**
     * Reads song ids straight from the repository's database in id order, so the list equals the
     * expected one only when exactly those rows exist, for example listOf("a", "b") after the
     * second insert.
     */
    private fun songs(library: app.dispatch2.SongRepository2) =
        library.delegate.readableDatabase.rawQuery("SELECT id FROM song ORDER BY id", null).use { c -> List(c.count) { c.moveToPosition(it); c.getString(0) } }

    @Test
    fun backupThenRestore() {
        val activity = Robolectric.buildActivity(activity.ComponentActivity::class.java).setup().get()
        val library = TestKit.library(activity)
        library.insert(SongEntity(id = "a", title = "First"))
        runBlocking { activity.dataStore.edit { it[key] = "dark" } }
        val screen = androidx.activity.compose.ComponentActivityKt.setContentOn(activity) { _, _ ->
            CompositionLocalProvider(CompositionLocals.LocalSongRepository provides library, CompositionLocals.LocalWindowInsets provides WindowInsets.systemBars) { BackupRestoreSettingsPage(u8.w_2(), false, null) }
            Unit
        }
        screen.awaitIdle(100, 5000)
        f3.Screen.tap(screen, "Backup")
        // answerDocuments returns the names the picker saved, and the backup is the one picker
        // file whose name appears among them; single fails if none or several match.
        val saved = Host.answerDocuments(activity)!!
        val backup = Host.PICKER_DIR.listFiles()!!.single { saved.contains(it.name) }
        assertTrue(backup.name, backup.name.matches(Regex("Music_\\d{14}\\.backup")))
        // The backup went through: the page shows no message.
        screen.awaitIdle(100, 1000)
        assertFalse(f3.Screen.print(screen.root), f3.Screen.print(screen.root).contains("Import failed"))

        // Both the library and the preference change after the backup, so the restore has
        // something to undo.
        library.insert(SongEntity(id = "b", title = "Second"))
        runBlocking { activity.dataStore.edit { it[key] = "light" } }
        File(Host.PICKER_DIR, "notes.txt").writeText("not a backup")
        f3.Screen.tap(screen, "Restore")
        f3.Screen.tap(screen, "Restore a backup")
        // The picker is answered before the text file is picked. The failure message must name
        // that file, no exit may be requested, and both songs must remain.
        Host.answerDocuments(activity)
        Host.pick(activity, "notes.txt")
        assertTrue(TestKit.shown(screen, "Import failed"), TestKit.shown(screen, "Import failed").contains("notes.txt is not a backup"))
        assertFalse(Host.exitRequested)
        assertEquals(listOf("a", "b"), songs(library))

        f3.Screen.tap(screen, "Restore a backup")
        Host.answerDocuments(activity)
        // runCatching absorbs any exception from this pick, so the checks rest on the exit request
        // and on what is on disk.
        runCatching { Host.pick(activity, backup.name) }
        assertTrue(Host.exitRequested)
        // The ids are read through a repository obtained again after the restore.
        assertEquals(listOf("a"), songs(TestKit.library(activity)))
        // A new store over the preferences file reads what the restore wrote to disk, which must
        // be dark again rather than light.
        val settings = PreferenceFileDataStore(File(activity.filesDir, "datastore/settings.preferences_pb"))
        assertEquals("dark", runBlocking { settings.data.first()[key] })
    }
}
