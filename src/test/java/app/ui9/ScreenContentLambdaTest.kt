package app.ui9

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The playlist screen's empty item: the music note over the "playlist is empty" message. */
@RunWith(RobolectricTestRunner::class)
class ScreenContentLambdaTest {
    @Test
    fun emptyPlaylistItem() {
        val item = ScreenContentLambda(0)
        val screen = androidx.activity.compose.ComponentActivityKt.setContentOn(Any(), { c: Any?, ch: Any? -> item.invoke(object : f0.b_2 {}, c, 0) })
        assertEquals("Screen\n  Column\n    Icon image=music_note\n    Text \"Playlist is empty\"\n", f3.Screen.print(screen.root))
    }
}
