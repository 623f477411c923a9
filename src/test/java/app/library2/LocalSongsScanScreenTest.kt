package app.library2

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.provides
import app.di.CompositionLocals
import entities.SongEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.TestKit.idleUntil
import testing.TestKit.shown
import testing.TestKit.singleThreadLibrary

/** The local songs screen's scan button scans the (empty) media store and imports it: the stale local song goes, the result card shows. */
@RunWith(RobolectricTestRunner::class)
class LocalSongsScanScreenTest {
    @Test
    fun theScanButtonImportsTheScan() {
        val repository = singleThreadLibrary(RuntimeEnvironment.getApplication())
        repository.dao.insert(SongEntity("local:gone", "Deleted file", isLocal = true))
        val screen = androidx.activity.compose.ComponentActivityKt.setContentOn(RuntimeEnvironment.getApplication(), { _: Any?, _: Any? ->
            CompositionLocalProvider(CompositionLocals.LocalSongRepository provides repository) { LocalSongsScanScreen() }
        })

        shown(screen, "Text \"Scan\"")
        f3.Screen.tap(screen, "Scan")
        idleUntil { repository.getSongById("local:gone") == null }
        assertNull(repository.getSongById("local:gone"))
        // The result card follows the scan time in the latest scan card: the title is shown twice.
        idleUntil { screen.awaitIdle(20, 200); f3.Screen.print(screen.root).split("Text \"Local songs latest scan\"").size == 3 }
        val seen = f3.Screen.print(screen.root)
        assertEquals(seen, 3, seen.split("Text \"Local songs latest scan\"").size)
        repository.close()
    }
}
