package app.ui4

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import belbedex.echo.music.playback.queues.toMediaItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import sponsorblock.ArtistInfo
import sponsorblock.ArtistState

/** A tap at a position and a horizontal drag reach the first commit's pointer handlers and draggables; a range slider takes both ends typed. */
@RunWith(RobolectricTestRunner::class)
class GesturesTest {
    /** The colour picker's hue strip (a tap through detectTapGestures, a drag through detectDragGestures) takes the hue from where the pointer is across it. */
    @Test
    fun theHueStripFollowsATapAndADrag() {
        var hue = -1f
        val screen = androidx.activity.compose.ComponentActivityKt.setContentOn(Any()) { _: Any?, _: Any? ->
            Column {
                Text("Hue")
                PaletteScreens.hueSlider(0f, { value: Float -> hue = value }, currentComposer, 0)
            }
        }
        f3.Screen.tapAt(screen, "Hue", 0.25f)
        assertEquals(90f, hue, 0.01f)
        // From the middle, 250 px right on the strip's 1000: three quarters across.
        f3.Screen.drag(screen, "Hue", 250f)
        assertEquals(270f, hue, 0.01f)
    }

    /** A song row's swipe (a draggable whose drag stop is SwipeActionSuspend) past its threshold to the right plays the song next. */
    @Test
    fun aSwipePastTheThresholdPlaysNext() {
        val context = RuntimeEnvironment.getApplication()
        val offset = p1.c1(0f)
        val song = ArtistState("a", "Low Tide", listOf(ArtistInfo("UCa", "Aurora Vale")), 200).toMediaItem()
        val scope = p1.CompositionScope(kotlinx.coroutines.Dispatchers.Main)
        val screen = androidx.activity.compose.ComponentActivityKt.setContentOn(Any()) { composer: Any?, _: Any? ->
            val state = z.j1_2.b({ delta: Any? -> offset.j(offset.i() + delta as Float) }, composer as p1.g0_2, 0)
            val swipe = SwipeActionSuspend(offset, null, song, context, scope, null)
            Box(z.j1_2.a(f2.n_2.b, state, z.h2_2.Horizontal, false, null, false, swipe, false, 188)) { Text("Low Tide") }
        }
        f3.Screen.drag(screen, "Low Tide", 200f)
        assertEquals(null, ShadowToast.getTextOfLatestToast())
        f3.Screen.drag(screen, "Low Tide", 350f)
        assertEquals("Play next", ShadowToast.getTextOfLatestToast())
    }

    /** The ringtone trimmer's range slider takes both ends typed, each kept within the song. */
    @Test
    fun theTrimmersRangeTakesBothEnds() {
        @Suppress("UNCHECKED_CAST")
        val range = p1.f_2.B(kj.c_2(0f, 30f)) as p1.x0_2<Any?>
        val screen = androidx.activity.compose.ComponentActivityKt.setContentOn(Any()) { composer: Any?, _: Any? ->
            RingtoneTrimContent("Low Tide", 214f, range, null, p1.f_2.B(true), p1.f_2.B(false)).invoke(composer, 1)
        }
        f3.Screen.type(screen, "Selected duration", "10..35")
        assertEquals(kj.c_2(10f, 35f), range.getValue())
        assertTrue(f3.Screen.print(screen.root), f3.Screen.print(screen.root).contains("Selected duration: 0:25"))
        f3.Screen.type(screen, "Selected duration", "200..900")
        assertEquals(kj.c_2(200f, 214f), range.getValue())
    }
}
