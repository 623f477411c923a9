/*
 * Checks that IndexedCollectFlow maps the string stored under "playlistSortType" to a PlaylistSort
 * constant. A missing value or a name that matches no constant yields CREATE_DATE. Each first()
 * reads the store's current data after the edit before it.
 */
package app.library2

import androidx.datastore.preferences.core.edit
import app.echo.music.utils.dataStore
import hg.PlaylistSort
import i5.b_2
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class IndexedCollectFlowTest {
    @Test
    fun storedSortNameBecomesItsConstantAndAnUnknownNameTheDefault() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val key = b_2<String>("playlistSortType")
        val sort = IndexedCollectFlow(context.dataStore.data, key, 0)
        // Nothing is stored yet, so the flow falls back to its default.
        assertEquals(PlaylistSort.CREATE_DATE, sort.first())
        context.dataStore.edit { it[key] = "SONG_COUNT" }
        assertEquals(PlaylistSort.SONG_COUNT, sort.first())
        context.dataStore.edit { it[key] = "song_count" }
        // The match is case-sensitive: "song_count" is not a constant's name, so the default comes
        // back.
        assertEquals(PlaylistSort.CREATE_DATE, sort.first())
    }
}
