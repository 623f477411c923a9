/*
 * Signs in with a stored cookie while the account's sync setting is off, then runs
 * syncLibrarySongs and expects no library songs to be stored. It then turns the setting on and
 * runs the sync again. This time aurora00001 from the server that innertube() sets up must reach
 * the library.
 */
package app.di

import androidx.datastore.preferences.core.edit
import app.echo.music.utils.dataStore
import app.settings.SettingsKeys
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.TestKit.innertube
import testing.TestKit.library
import testing.TestKit.startPlayer
import testing.TestKit.waitUntil

/** Signed in, Account's "Sync playlist" off: the library sync asks the InnerTube stand-in nothing; on again, the account's library songs arrive. */
@RunWith(RobolectricTestRunner::class)
class SyncSettingTest {
    @Test
    fun syncOffKeepsTheLibrarySyncFromTheAccount() {
        innertube()
        val context = RuntimeEnvironment.getApplication()
        runBlocking { context.dataStore.edit { it[SettingsKeys.A3] = "SAPISID=abc"; it[app.ui2.AccountSettings.SyncKey] = false } }
        val sync = startPlayer(library(context)).second.syncUtils
        // Waits until the sync has picked up the stored cookie, so the empty result below comes
        // from the setting and not from being signed out.
        waitUntil { sync.ensureSignedIn() }
        runBlocking { sync.syncLibrarySongs() }
        assertEquals(emptyList<Any>(), runBlocking { sync.database.dao.librarySongsFlow().first() })
        // The setting change and the second sync run in one runBlocking, so the sync starts only
        // after the edit has been written.
        runBlocking { context.dataStore.edit { it[app.ui2.AccountSettings.SyncKey] = true }; sync.syncLibrarySongs() }
        assertTrue(runBlocking { sync.database.dao.librarySongsFlow().first() }.any { it.song.id == "aurora00001" })
    }
}
