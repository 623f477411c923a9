/*
 * Checks UpdateChecker against a local release feed server, turning its eight callback values into
 * the update screen's states. The server starts once for the whole class, and the value that
 * start() returns is stored in the "server.updates" system property before any check runs. Each
 * test sets the feed's latest version, runs check(), and compares the resulting state.
 */
package app.updater

import app.ui.update.Available
import app.ui.update.ChangelogSection
import app.ui.update.NoUpdate
import app.ui.update.UpdateState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.UpdateFeedServer

/** The update check against the stand-in release feed, handing its values on as the update screen's handler takes them. */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckerTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            System.setProperty("server.updates", UpdateFeedServer.start())
        }
    }

    /** The update state the screen's result handler makes of the eight values. */
    private fun check(): UpdateState = runBlocking {
        // If the callback never runs, state stays null and the !! below fails the test.
        var state: UpdateState? = null
        UpdateChecker.check { version, available, changelog, size, date, notes, image, apk ->
            state = if (available as Boolean) Available(version as String, changelog as List<ChangelogSection>, size as String, date as String,
                notes as String?, image as String?, apk as String?) else NoUpdate(version as String)
        }
        state!!
    }

    @Test
    fun aNewerReleaseIsOfferedWithItsChangelogAndAnEqualOneIsNot() {
        UpdateFeedServer.latest = "5.10.0"
        val offered = check() as Available
        assertEquals("5.10.0", offered.version)
        assertEquals(listOf("New" to listOf("Synced lyrics scroll with the song"), "Fixed" to listOf("Library loads faster")),
            offered.changelog.map { it.title to it.items })
        assertEquals("Smoother lyrics and a faster library.", offered.description)
        assertEquals("0.1 MB", offered.size)
        assertEquals("30 November 2026", offered.releaseDate)
        assertEquals(true, offered.apkUrl!!.endsWith("/download/v5.10.0/app.apk"))
        // A release equal to the current version is not offered.
        UpdateFeedServer.latest = UpdateChecker.CURRENT_VERSION
        assertEquals(NoUpdate(UpdateChecker.CURRENT_VERSION), check())
    }
}
