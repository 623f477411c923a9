/*
 * Checks that the screen's watcher sees the enqueued update download finish. The apk URL comes
 * from a check against the local feed server. The watcher, built from LibrarySyncAction, is
 * started first. The download action, SwitchedAction, then runs against the same four state
 * holders.
 */
package app.updater

import app.library.LibrarySyncAction
import app.music.actions.SwitchedAction
import app.ui.update.Available
import app.ui3.SerializedRunner
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.UpdateFeedServer

/** The update screen's download: its button's action enqueues the work and the screen's watcher of that work sees it end with the file. */
@RunWith(RobolectricTestRunner::class)
class UpdateDownloadObservedTest {
    @Test
    fun theWatcherSeesTheDownloadEndWithItsFile() {
        val context = RuntimeEnvironment.getApplication()
        System.setProperty("server.updates", UpdateFeedServer.start())
        var apkUrl: String? = null
        runBlocking { UpdateChecker.check { _, _, _, _, _, _, _, apk -> apkUrl = apk as String? } }
        // checking, progress, done and file start as false, 0f, false and null.
        val checking = p1.f_2.B(false)
        val progress = p1.f_2.B(0f)
        val done = p1.f_2.B(false)
        val file = p1.f_2.B(null)
        runBlocking {
            @Suppress("UNCHECKED_CAST")
            val watch = LibrarySyncAction(context, this, checking, progress, done, file, SerializedRunner(), null, 4) as suspend CoroutineScope.() -> Any?
            watch(this)
        }
        SwitchedAction(Available("5.3.0", emptyList(), "64 KB", "", null, null, apkUrl), context, done, file, progress, checking, 14).invoke()
        val end = System.currentTimeMillis() + 10000
        // Polls every 50 ms, for up to ten seconds, until done turns true.
        while (!(done.value as Boolean) && System.currentTimeMillis() < end) Thread.sleep(50)
        assertTrue(done.value as Boolean)
        // 65536 bytes is 64 × 1024.
        assertEquals(65536L, (file.value as File).length())
        // checking is left false once the download is done.
        assertEquals(false, checking.value)
    }
}
