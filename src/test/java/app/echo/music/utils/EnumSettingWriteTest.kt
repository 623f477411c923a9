/*
 * Runs ItemLoadCoroutine as a coroutine block to store an ArtworkSize under ARTWORK_SIZE, then
 * reads the DataStore back and checks that the value stored is the constant's name.
 */
package app.echo.music.utils

import app.constants.ArtworkSize
import app.player.ui.ItemLoadCoroutine
import app.settings.SettingsKeys
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EnumSettingWriteTest {
    /** The task that the enum state holders launch stores the constant's name, through either kind of StateUpdater case. */
    @Test
    fun enumSettingIsStoredByName() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // join() makes the write finish before the DataStore is read.
        launch(block = ItemLoadCoroutine(context, SettingsKeys.ARTWORK_SIZE, ArtworkSize.SMALL, null, 26)).join()
        assertEquals("SMALL", context.dataStore[SettingsKeys.ARTWORK_SIZE])
        // Overwrites SMALL with BIG, so the second read shows the later value.
        launch(block = ItemLoadCoroutine(context, SettingsKeys.ARTWORK_SIZE, ArtworkSize.BIG, null, 2)).join()
        assertEquals("BIG", context.dataStore[SettingsKeys.ARTWORK_SIZE])
    }
}
