package app.library2

import android.Manifest
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.provides
import app.di.CompositionLocals
import entities.SongEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.TestKit.idleUntil
import testing.TestKit.shown
import testing.TestKit.singleThreadLibrary

/**
 * The local songs screen's scan button: without access to the media store it asks for it and scans nothing while it is
 * refused; once allowed it scans the (empty) media store and imports it: the stale local song goes, the result card shows
 * the summary.
 */
@RunWith(RobolectricTestRunner::class)
class LocalSongsScanScreenTest {
    @Test
    fun theScanButtonAsksForAccessThenImportsTheScan() {
        val app = RuntimeEnvironment.getApplication()
        val repository = singleThreadLibrary(app)
        repository.dao.insert(SongEntity("local:gone", "Deleted file", isLocal = true))
        val screen = androidx.activity.compose.ComponentActivityKt.setContentOn(app, { _: Any?, _: Any? ->
            CompositionLocalProvider(CompositionLocals.LocalSongRepository provides repository) { LocalSongsScanScreen() }
        })

        shown(screen, "Text \"Not allowed\"")
        f3.Screen.tap(screen, "Scan")
        screen.awaitIdle(100, 1000)
        assertNotNull(repository.getSongById("local:gone"))
        // The user allows it when asked again.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE)
        f3.Screen.tap(screen, "Scan")
        idleUntil { repository.getSongById("local:gone") == null }
        assertNull(repository.getSongById("local:gone"))
        // The result card follows the scan time in the latest scan card: the title is shown twice, the summary once.
        idleUntil { screen.awaitIdle(20, 200); f3.Screen.print(screen.root).contains("Songs found: 0, removed: 1") }
        val seen = f3.Screen.print(screen.root)
        assertEquals(seen, 3, seen.split("Text \"Latest scan\"").size)
        assertTrue(seen, seen.contains("Text \"Allowed\""))
        repository.close()
    }
}
