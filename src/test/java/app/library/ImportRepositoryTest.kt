/*
 * Imports CSV files through ImportRepository. A file with quoted fields and several artists turns
 * into songs. A header-only file, run through SettingsCoroutine.importLibrary, clears the
 * importing flag without showing results. Both imports run on Dispatchers.IO, and the test waits
 * for each job before awaiting it.
 */
package app.library

import android.net.Uri
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.playlist.importer.PlaylistMatcher
import app.ui2.SettingsCoroutine
import testing.TestKit.library
import testing.TestKit.waitFor
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ImportRepositoryTest {
    @Test
    fun csvRowsBecomeSongsWithTheirArtists() {
        val context = RuntimeEnvironment.getApplication()
        val repository = library(context)
        val file = File(context.cacheDir, "songs.csv")
        // Row 2 names two artists split by a semicolon, row 3 has no artist, and row 4 quotes a
        // title holding a comma and doubled quotes.
        file.writeText("artist,title\n\"Aurora Vale; Delta Lines\",\"Salt in the Wires\"\n,No artist\nEmber,\"Ember, \"\"live\"\"\"\n")
        val importer = ImportRepository(repository, PlaylistMatcher(context, repository))
        var lastProgress = -1
        // The import reports to the main thread, so it runs elsewhere while the main looper turns.
        val job = CoroutineScope(Dispatchers.IO).async {
            // The last argument receives progress values, and the final one must be 100.
            importer.importCsv(context, Uri.fromFile(file), CsvImportState(), {}, { lastProgress = it })
        }
        waitFor { job.isCompleted }
        val songs = runBlocking { job.await() }
        // The artist-less row yields no song, and doubled quotes read back as single ones.
        assertEquals(listOf("Salt in the Wires", "Ember, \"live\""), songs.map { it.song.title })
        assertEquals(listOf("Aurora Vale", "Delta Lines"), songs[0].artists.map { it.name })
        assertEquals(100, lastProgress)
    }

    @Test
    fun aCsvImportThatFindsNoSongsEndsImportingAndKeepsItsErrors() {
        val context = RuntimeEnvironment.getApplication()
        val repository = library(context)
        val file = File(context.cacheDir, "empty.csv")
        file.writeText("artist,title\n")
        val importer = ImportRepository(repository, PlaylistMatcher(context, repository))
        // An error is placed beforehand to check that the import keeps it.
        val errors = SnapshotStateList<String>().apply { add("Row 2: no title") }
        // isImporting starts true so the test sees the import end it.
        val isImporting = mutableStateOf(true)
        val showResults = mutableStateOf(false)
        val job = CoroutineScope(Dispatchers.IO).async {
            SettingsCoroutine.importLibrary(context, importer, Uri.fromFile(file), CsvImportState(), SnapshotStateList(), errors,
                mutableIntStateOf(0), isImporting, showResults)
        }
        waitFor { job.isCompleted }
        runBlocking { job.await() }
        assertEquals(false, isImporting.value)
        // No songs are found, so no results are shown.
        assertEquals(false, showResults.value)
        assertEquals(listOf("Row 2: no title"), errors.toList())
    }
}
