package lyrics2

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.LyricsServer
import testing.TestKit.innertube

/** The lyrics providers in the order the setting gives, against their stand-in servers. */
@RunWith(RobolectricTestRunner::class)
class LyricsProvidersTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServers() {
            for (name in LyricsServer.names) System.setProperty("server.$name", LyricsServer.start(name))
            innertube()
        }
    }

    /** Asks each provider of the order in turn, as the lyrics fetch does, and keeps what each one hands back. */
    private fun lyricsInOrder(order: String, videoId: String, title: String, artist: String, duration: Int, album: String) = runBlocking {
        val found = ArrayList<Pair<String, String>>()
        for (name in LyricsProviders.parseProviderList(order)) {
            val provider = (LyricsProviders.providerMap as Map<*, *>)[name] as SubtitleProvider
            provider.fetch(videoId, title, artist, duration, album) { lyrics -> found += provider.name to lyrics as String }
        }
        found
    }

    @Test
    fun eachProviderOfTheChosenOrderIsAskedAndOnlyTheOnesThatKnowTheSongAnswer() {
        val found = lyricsInOrder("Unison, Kugou,LrcLib ,Paxsenix,YouTubeMusic,YouTubeSubtitle", "aurora00001", "Low Tide", "Aurora Vale", 214, "Night Shore")
        assertEquals(listOf("Unison", "Kugou", "LrcLib", "YouTube Music", "YouTube Subtitle"), found.map { it.first })
        // Unison has the song only unsynced; Kugou and LrcLib have it synced.
        assertEquals("The sea goes out at four", found[0].second.lines().first())
        assertEquals("[00:12.00]The sea goes out at four", found[1].second.lines().first())
        assertEquals(found[1].second, found[2].second)
        assertTrue(found[3].second.isNotBlank())
        // The video's transcript comes as timed lines.
        assertTrue(found[4].second.startsWith("["))
    }

    @Test
    fun unknownNamesAreDroppedAndABlankOrderMeansTheDefault() {
        assertEquals(listOf("Kugou", "Kugou", "SimpMusic"), LyricsProviders.parseProviderList(" Kugou,Genius,Kugou, SimpMusic"))
        assertEquals(emptyList<String>(), LyricsProviders.parseProviderList("Genius"))
        assertEquals(LyricsProviders.defaultProviderNames(), LyricsProviders.parseProviderList("  "))
        // Every default name is a known provider.
        assertEquals(LyricsProviders.defaultProviderNames().toSet(), (LyricsProviders.providerNames as List<*>).toSet())
    }

    @Test
    fun aProviderWithoutTheSongIsSkippedAndPlainTextPassesAsItCame() {
        // YouLyPlus doesn't know the song, SimpMusic (looked up by video id) has it plain, BetterLyrics synced.
        val found = lyricsInOrder("YouLyPlus,SimpMusic,BetterLyrics", "delta000001", "Pressure Drop", "Delta Nine", 312, "Pressure")
        assertEquals(listOf("SimpMusic", "BetterLyrics"), found.map { it.first })
        assertEquals("Barometer falling", found[0].second.lines().first())
        assertEquals("[00:05.00]Barometer falling", found[1].second.lines().first())
    }
}
