/*
 * Seeds two keys of the first batch and one key of the second in the app's preferences DataStore.
 * It then runs RecordingWorker twice, with last argument 2 and then 4, each in its own edit
 * transaction, and reads the store once at the end.
 */
package audio

import androidx.datastore.preferences.core.edit
import app.echo.music.utils.dataStore
import app.settings.SettingsKeys
import java.time.LocalDateTime
import java.time.ZoneOffset
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The recognition bookkeeping steps: clearing the pending result removes only its six keys; the cleanup time is local time read as UTC. */
@RunWith(RobolectricTestRunner::class)
class RecordingWorkerTest {
    @Test
    fun pendingResultIsClearedAndCleanupTimeStored() = runBlocking {
        val store = RuntimeEnvironment.getApplication().dataStore
        store.edit {
            it[SettingsKeys.FIRST_BATCH_KEY_ONE] = "id1"
            it[SettingsKeys.FIRST_BATCH_KEY_SIX] = "time1"
            it[SettingsKeys.SECOND_BATCH_KEY_ONE] = "id2"
        }
        // After this call both first-batch keys must be gone while SECOND_BATCH_KEY_ONE keeps
        // "id2". Clearing is therefore limited to one batch and does not wipe the store.
        store.edit { RecordingWorker(2, null, 2).invoke(it, null) }
        store.edit { RecordingWorker(2, null, 4).invoke(it, null) }

        val prefs = store.data.first()
        assertNull(prefs[SettingsKeys.FIRST_BATCH_KEY_ONE])
        assertNull(prefs[SettingsKeys.FIRST_BATCH_KEY_SIX])
        assertEquals("id2", prefs[SettingsKeys.SECOND_BATCH_KEY_ONE])
        val stored = prefs[SettingsKeys.LAST_TIMESTAMP]!!
        // The expected value is local wall time converted with a UTC offset, not true epoch time.
        // In a non-UTC zone a real epoch value would be off by the zone offset and miss the
        // 5-second tolerance.
        assertTrue(Math.abs(LocalDateTime.now().toEpochSecond(ZoneOffset.UTC) - stored) < 5)
    }
}
