package app.echo.music.utils

import androidx.datastore.preferences.PreferenceFileDataStore
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DataStoreUtilsTest {
    private val hideExplicit = booleanPreferencesKey("hideExplicit")
    private val maxCacheSize = intPreferencesKey("maxCacheSize")
    private val tags = stringSetPreferencesKey("tags")

    @Test
    fun changedPreferencesAreReadBackAfterARestart() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        assertEquals(1024, context.dataStore.get(maxCacheSize, 1024))
        context.dataStore.edit {
            it[hideExplicit] = true
            it[maxCacheSize] = -1
            it[tags] = setOf("rock", "jazz")
        }
        // A new process opens the same file with nothing in memory.
        val afterRestart = PreferenceFileDataStore(File(context.filesDir, "datastore/settings.preferences_pb"))
        assertEquals(true, afterRestart.get(hideExplicit, false))
        assertEquals(-1, afterRestart.get(maxCacheSize, 1024))
        assertEquals(setOf("rock", "jazz"), afterRestart[tags])
    }
}
