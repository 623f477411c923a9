package app.library2

import android.Manifest
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.provides
import app.di.CompositionLocals
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.TestKit.shown
import testing.TestKit.singleThreadLibrary

/**
 * The local songs screen's scan button: without access to the media store it asks for it and scans nothing while it is
 * refused; once allowed it scans the media store (the host's, listing a folder of two tagged files, one in RIFF INFO) and imports its songs
 * with their artists and album, and the result card shows the summary; a scan after a file is removed reports it removed.
 */
@RunWith(RobolectricTestRunner::class)
class LocalSongsScanScreenTest {
    @Test
    fun theScanButtonAsksForAccessThenImportsTheScan() {
        val app = RuntimeEnvironment.getApplication()
        val repository = singleThreadLibrary(app)
        val folder = java.nio.file.Files.createTempDirectory("media").toFile()
        val harbor = testing.MediaStore.sample(folder, "a.wav", "Harbor Lights", "Wren Hollow", "Salt Roads", 2021, 12)
        // The second is tagged in a RIFF INFO list, whose texts end in a NUL.
        testing.MediaStore.infoSample(folder, "b.wav", "Salt Wind", "Milo Fen", "Salt Roads", 2021, 9)
        testing.MediaStore.install(folder)
        val screen = scanScreen(repository)

        shown(screen, "Text \"Not allowed\"")
        f3.Screen.tap(screen, "Scan")
        screen.awaitIdle(100, 1000)
        assertNull(repository.getSongById("local:1"))
        // The user allows it when asked again.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE)
        f3.Screen.tap(screen, "Scan")
        // The result card follows the scan time in the latest scan card: the title is shown twice, the summary once.
        val seen = shown(screen, "Songs found: 2, removed: 0")
        assertTrue(seen, seen.contains("Songs found: 2, removed: 0"))
        assertEquals(seen, 3, seen.split("Text \"Latest scan\"").size)
        assertTrue(seen, seen.contains("Text \"Allowed\""))
        val songs = listOf("local:1", "local:2").map { repository.getSongById(it)!! }
        assertEquals(listOf("Harbor Lights" to "Wren Hollow", "Salt Wind" to "Milo Fen"), songs.map { it.song.title to it.artists.single().name })
        assertEquals(listOf(12, 9), songs.map { it.song.duration })
        assertEquals("Salt Roads", runBlocking { repository.album(songs[0].song.albumId!!).first()!!.album.title })
        assertEquals(songs[0].song.albumId, songs[1].song.albumId)
        harbor.delete()
        f3.Screen.tap(screen, "Scan")
        assertTrue(shown(screen, "Songs found: 1, removed: 1").contains("Songs found: 1, removed: 1"))
        assertNull(repository.getSongById("local:1"))
        repository.close()
    }

    /**
     * The filters: a folder picked with Add folder (a subfolder of the media folder) limits the scan to its songs, a minimum length
     * leaves out the shorter ones, and with the folder's chip tapped away the scan reads all folders again.
     */
    @Test
    fun theFoldersAndTheMinimumLengthFilterTheScan() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE)
        val repository = singleThreadLibrary(app)
        val folder = java.nio.file.Files.createTempDirectory("media").toFile()
        testing.MediaStore.sample(java.io.File(folder, "Rock"), "long.wav", "Long Rock", "Wren Hollow", "Salt Roads", 2021, 70)
        testing.MediaStore.sample(java.io.File(folder, "Rock"), "short.wav", "Short Rock", "Wren Hollow", "Salt Roads", 2021, 20)
        testing.MediaStore.sample(folder, "root.wav", "Root Song", "Milo Fen", "Salt Roads", 2021, 70)
        testing.MediaStore.install(folder)
        val screen = scanScreen(repository)
        val activity = screen.host as android.app.Activity
        // The media store numbers the files in path order: Rock/long.wav, Rock/short.wav, root.wav.
        fun titles() = (1..3).mapNotNull { repository.getSongById("local:$it")?.song?.title }.sorted()

        f3.Screen.tap(screen, "Add folder")
        testing.Host.answerDocuments(activity)
        testing.Host.pick(activity, "Rock")
        shown(screen, "primary%3ARock")
        f3.Screen.tap(screen, "Scan")
        shown(screen, "Songs found: 2, removed: 0")
        assertEquals(listOf("Long Rock", "Short Rock"), titles())

        f3.Screen.type(screen, "Minimum length", "1")
        shown(screen, "1 minute")
        f3.Screen.tap(screen, "Scan")
        shown(screen, "Songs found: 1, removed: 1")
        assertEquals(listOf("Long Rock"), titles())

        f3.Screen.tap(screen, "content://com.android.externalstorage.documents/tree/primary%3ARock")
        shown(screen, "Folders (0)")
        f3.Screen.tap(screen, "Scan")
        val seen = shown(screen, "Songs found: 2, removed: 0")
        assertTrue(seen, seen.contains("Songs found: 2, removed: 0"))
        assertEquals(listOf("Long Rock", "Root Song"), titles())
        repository.close()
    }

    /** The scan screen on an activity (its folder picker asks the activity), over the repository. */
    private fun scanScreen(repository: app.dispatch2.SongRepository2): p1.Composition {
        val activity = org.robolectric.Robolectric.buildActivity(activity.ComponentActivity::class.java).setup().get()
        return androidx.activity.compose.ComponentActivityKt.setContentOn(activity, { _: Any?, _: Any? ->
            CompositionLocalProvider(CompositionLocals.LocalSongRepository provides repository) { LocalSongsScanScreen() }
        })
    }
}
