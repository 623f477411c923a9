/*
 * Builds AppComponent twice and checks the ChannelSource that each cache provider returns: its
 * evictor type, its limit and its directory under filesDir. The first build has no cache-size
 * preference stored. The second has MAX_CACHE_SIZE set to -1.
 */
package app.di

import androidx.datastore.preferences.core.edit
import app.cache.ChannelSource
import app.cache.LruEvictor
import app.cache.NoOpEvictor
import app.constants.PreferenceKeys
import app.context.ResourceContext
import app.echo.music.utils.dataStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** The container's playback cache follows the cache-size setting; downloads are never evicted. */
@RunWith(RobolectricTestRunner::class)
class AppComponentCacheTest {
    @Test
    fun playbackCacheSizeFollowsTheSetting() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // Unset: 1024 MB, least recently used first.
        val cache = AppComponent(ResourceContext(app)).playerCache.get() as ChannelSource
        // The L keeps the product a Long to match maxBytes. 1024 MB is 1,073,741,824 bytes.
        assertEquals(1024L * 1024 * 1024, (cache.evictor as LruEvictor).maxBytes)
        assertEquals(File(app.filesDir, "exoplayer"), cache.cacheDir)
        // -1: no limit.
        app.dataStore.edit { it[PreferenceKeys.MAX_CACHE_SIZE] = -1 }
        // A new component is built after the edit so the setting is read again. The first
        // component is not reused.
        val component = AppComponent(ResourceContext(app))
        assertTrue((component.playerCache.get() as ChannelSource).evictor is NoOpEvictor)
        val downloads = component.downloadCache.get() as ChannelSource
        // The download cache also uses NoOpEvictor, and it lives in its own directory, apart from
        // the playback cache.
        assertTrue(downloads.evictor is NoOpEvictor)
        assertEquals(File(app.filesDir, "download"), downloads.cacheDir)
    }
}
