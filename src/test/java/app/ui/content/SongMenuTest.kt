/*
 * Composes the song menu on its own inside the started activity, with the locals it reads supplied
 * by hand, and checks its artist entry. The song, its artist and their mapping are inserted into a
 * single-thread library before the player starts. The test keeps a navigator and a dismiss flag,
 * to see where the entry leads and whether the menu closes.
 */
package app.ui.content

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.systemBars
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.provides
import entities.SongArtistMap
import entities.SongEntity
import lg.ArtworkInfo
import lg.SongItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.TestKit.innertube
import testing.TestKit.shown
import testing.TestKit.singleThreadLibrary
import testing.TestKit.startPlayer

/** The song menu (ListenTogetherContent of ListenTogetherScreen2.kt): it shows the library's song, and its artist entry opens the artist's page and closes the menu. */
@RunWith(RobolectricTestRunner::class)
class SongMenuTest {
    @Test
    fun artistEntryOpensTheArtistPage() {
        innertube()
        val repository = singleThreadLibrary(RuntimeEnvironment.getApplication())
        val artist = ArtworkInfo("UCana", "Ana Lume")
        repository.dao.apply {
            insert(SongEntity("song00000001", "Night Drive"))
            insertArtist(artist)
            insertSongArtist(SongArtistMap("song00000001", "UCana", 0))
        }
        val activity = startPlayer(repository).second
        val nav = u8.w_2()
        var dismissed = false
        // This content replaces the activity's own, so only the menu is on screen. Each local it
        // reads is taken from the repository, the player connection or the activity.
        val screen = androidx.activity.compose.ComponentActivityKt.setContentOn(activity, { _: Any?, _: Any? ->
            CompositionLocalProvider(
                app.di.LocalDatabase provides repository,
                app.di.LocalPlayerConnection provides activity.playerConnection,
                app.di.CompositionLocals.LocalModelHolder provides activity.downloadUtil,
                app.di.LocalSyncUtils provides activity.syncUtils,
                app.di.LocalPlayerAwareWindowInsets provides WindowInsets.systemBars,
                app.ui4.LocalSheetController provides app.ui4.SheetController(),
                app.di.CompositionLocals.LocalPlayerViewModel provides app.ui2.PlayerViewModel(),
            ) {
                ListenTogetherContent(SongItem(SongEntity("song00000001", "Night Drive")), navigator = nav, label = "Add to a playlist",
                    onDismiss = { dismissed = true })
            }
        })

        // The observed library row replaces the passed item, so the artist shows; with one artist, View artist opens its page.
        val seen = shown(screen, "Ana Lume")
        assertTrue(seen, seen.contains("Night Drive") && seen.contains("View artist"))
        f3.Screen.tap(screen, "View artist")
        // The route is built from the artist's id.
        assertEquals("artist/UCana", nav.currentEntry()?.route)
        // Opening the artist page also closed the menu.
        assertTrue(dismissed)
        repository.close()
    }
}
