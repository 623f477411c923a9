package belbedex.echo.music.ui.screens

import android.content.ClipboardManager
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.TestKit.shown

/**
 * A failure on the app's main thread: the app's uncaught-exception handler starts the crash screen with the report, whose Copy puts
 * the report on the clipboard.
 */
@RunWith(RobolectricTestRunner::class)
class CrashActivityTest {
    @Test
    fun aFailureShowsItsReportAndCopyPutsItOnTheClipboard() {
        val app = RuntimeEnvironment.getApplication()
        testing.Host.crash()
        val screen = f3.Screen.of(testing.Host.front(null) as CrashActivity)
        val seen = shown(screen, "The host's crash step")
        val thread = "Thread: " + Thread.currentThread().name
        assertTrue(seen, seen.contains("The app stopped unexpectedly") && seen.contains(thread) &&
            seen.contains("java.lang.IllegalStateException: The host's crash step"))

        f3.Screen.tap(screen, "Copy")
        val copied = app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()
        assertTrue(copied, copied.contains("java.lang.IllegalStateException: The host's crash step") && copied.contains(thread))
    }
}
