/*
 * Writes two interface preferences, the albums library chip and swipe-to-add, and inserts one
 * library song before the player activity starts. It then checks each preference where the screens
 * use it. The Listen Together route opens from home's top bar. The library opens on the albums
 * chip, which is empty. A rightward drag on the song shows the play-next toast, and holding the
 * song records a haptic.
 */
package app.ui2

import androidx.datastore.preferences.core.edit
import app.echo.music.utils.dataStore
import entities.SongEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testing.TestKit.appLibrary
import testing.TestKit.innertube
import testing.TestKit.shown
import testing.TestKit.startPlayer
import java.time.LocalDateTime

/** Interface rows from the start: Listen Together in home's top bar, the library's songs open on the default chip, a song swiped right plays next, a long press is felt. */
@RunWith(RobolectricTestRunner::class)
class InterfaceSettingsTest {
    @Test
    fun topBarDefaultChipSwipeAndHaptics() {
        innertube()
        val context = RuntimeEnvironment.getApplication()
        // Both preferences are written before startPlayer, so the screens find them when they are
        // first composed.
        runBlocking { context.dataStore.edit { it[InterfaceSettings.DefaultLibChipKey] = "ALBUMS"; it[InterfaceSettings.SwipeToAddKey] = true } }
        appLibrary().dao.insert(SongEntity("aurora00001", "Low Tide", inLibrary = LocalDateTime.now()))
        val activity = startPlayer(appLibrary()).second
        val screen = f3.Screen.of(activity)!!
        f3.Screen.tap(screen, "Listen together")
        assertTrue(shown(screen, "route=listen_together_from_topbar").contains("Create room"))
        f3.Screen.tap(screen, "Library")
        f3.Screen.tap(screen, "Songs in your library")
        // The albums chip, chosen above, is shown with zero albums because only a song was
        // inserted.
        assertTrue(shown(screen, "Text \"0 albums\"").contains("Text \"0 albums\""))
        f3.Screen.tap(screen, "Songs")
        shown(screen, "Text \"Low Tide\"")
        // A drag of 600 on the song row; with swipe-to-add on, the toast must be the play-next
        // string.
        f3.Screen.drag(screen, "Low Tide", 600f)
        assertEquals(context.getString(com.nullcore.music.R.string.play_next), ShadowToast.getTextOfLatestToast())
        f3.Screen.hold(screen, "Low Tide")
        // HapticFeedbackConstants.LONG_PRESS is 0, so the last haptic performed on the window's
        // decor view must be the long-press one.
        assertEquals(0, shadowOf(activity.window.decorView).lastHapticFeedbackPerformed())
    }
}
