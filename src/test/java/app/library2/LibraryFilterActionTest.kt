package app.library2

import androidx.datastore.preferences.core.stringPreferencesKey
import app.constants.LibraryTab
import app.echo.music.utils.dataStore
import app.echo.music.utils.get
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The library filter's tap through LaunchingMutableState: it stores the library tab in the settings,
 * and the state it wraps keeps showing what it held (reads come from the wrapped state only).
 */
@RunWith(RobolectricTestRunner::class)
class LibraryFilterActionTest {
    @Test
    fun tapStoresLibraryTab() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val key = stringPreferencesKey("libraryFilter")
        val shown = p1.g1_2<Any?>(LibraryTab.SONGS)
        val scope = object : pj.b0_2 { override val coroutineContext = kotlinx.coroutines.Dispatchers.Unconfined }
        val state = LaunchingMutableState(shown, scope, context, key)
        LibraryFilterAction(state, 3).invoke()
        kotlinx.coroutines.delay(300)
        assertEquals("LIBRARY", context.dataStore.get(key, ""))
        assertEquals(LibraryTab.SONGS, state.value)
    }
}
