package app.music.dispatch

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.util.LruCache
import androidx.datastore.preferences.core.edit
import app.constants.PreferenceKeys
import app.di.AppComponent
import app.echo.music.utils.dataStore
import belbedex.echo.music.App
import kotlinx.coroutines.runBlocking
import lyrics2.LyricsResult
import lyrics2.LyricsSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import query.LyricsQuery
import server.LyricsServer
import java.util.concurrent.CopyOnWriteArrayList

/** The lyrics helper the application's container makes (AppComponent.createCache). */
@RunWith(RobolectricTestRunner::class)
class MultiDispatcherLyricsTest {
    private val app = RuntimeEnvironment.getApplication() as App
    private val lyrics = (app.a() as AppComponent).createCache()

    /** A song in the cache is answered from it, its provider and text each in their own field. */
    @Test
    fun cachedLyricsKeepProviderAndText() = runBlocking {
        val query = LyricsQuery("v1", "Song A", "The Band", 180, "")
        @Suppress("UNCHECKED_CAST")
        (lyrics.third as LruCache<String, List<LyricsResult>>).put(query.key, listOf(LyricsResult("LrcLib", "[00:01.00]la")))
        val result = lyrics.getLyrics(query) as LyricsResult
        assertEquals("LrcLib", result.providerName)
        assertEquals("[00:01.00]la", result.lyrics)
    }

    /** A saved order is followed without the unknown names; without one, the preferred provider comes last. */
    @Test
    fun providersFollowTheSavedOrder() = runBlocking {
        app.dataStore.edit { it[PreferenceKeys.lyricsProviderOrder] = "Kugou, Nope, LrcLib" }
        assertEquals(listOf(LyricsSource.KUGOU, LyricsSource.LRC_LIB), lyrics.loadLyricsProviders())
        app.dataStore.edit {
            it.remove(PreferenceKeys.lyricsProviderOrder)
            it[PreferenceKeys.preferredLyricsProvider] = "KUGOU"
        }
        assertSame(LyricsSource.KUGOU, (lyrics.loadLyricsProviders() as List<*>).last())
    }

    /** Each provider of the saved order is asked: the race takes synced lyrics over plain ones, and a fetch tells and caches every find. */
    @Test
    fun syncedLyricsWinAndFindsAreCached() = runBlocking {
        // The device is online (the host's connection has internet access).
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        System.setProperty("server.lrclib", LyricsServer.start("lrclib"))
        System.setProperty("server.paxsenix", LyricsServer.start("paxsenix"))
        app.dataStore.edit { it[PreferenceKeys.lyricsProviderOrder] = "LrcLib,Paxsenix" }
        // LrcLib knows this song only as plain text, Paxsenix has it synced.
        val query = LyricsQuery("cinder00001", "Night Train North", "Cinder Oak", 233, "Rail Songs")
        val result = lyrics.getLyrics(query) as LyricsResult
        assertEquals("Paxsenix", result.providerName)
        assertTrue(result.lyrics, result.lyrics.startsWith("["))

        val told = CopyOnWriteArrayList<LyricsResult>()
        lyrics.fetchLyrics(query.id, query.title, query.artist, query.duration, query.album) { told.add(it) }
        assertEquals(setOf("LrcLib", "Paxsenix"), told.map { it.providerName }.toSet())
        @Suppress("UNCHECKED_CAST")
        assertEquals(2, (lyrics.third as LruCache<String, List<LyricsResult>>).get(query.key).size)
    }
}
