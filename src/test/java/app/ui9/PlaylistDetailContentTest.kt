/*
 * Renders a local playlist's header on its own, with recording callbacks, and checks both its text
 * and which callback each button runs.
 */
package app.ui9

import entities.PlaylistEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A local playlist's header (ContentScaffoldLambda): its name and song count; Edit playlist, Search, More options and Delete playlist run their actions. */
@RunWith(RobolectricTestRunner::class)
class PlaylistDetailContentTest {
    @Test
    fun headerRaisesItsActions() {
        val taps = mutableListOf<String>()
        // Each callback records its tag when invoked. The tags are only labels and do not name the
        // buttons.
        fun action(name: String) = object : ej.a_2 { override fun invoke(): Any? { taps += name; return Unit } }
        val playlist = lg.ImageContentItem(PlaylistEntity(name = "Road trip"), 2, emptyList())
        val header = ContentScaffoldLambda(playlist, listOf("a", "b"), action("play"), action("pause"), action("nav"), action("previous"),
            action("shuffle"), null, null, 0, 0)
        val screen = androidx.activity.compose.ComponentActivityKt.setContentOn(Any(), { c: Any?, ch: Any? -> header.invoke(c, ch) })
        val text = f3.Screen.print(screen.root)
        assertEquals(true, text.contains("Text \"Road trip\"") && text.contains("Text \"2 songs\""))
        f3.Screen.tap(screen, "Edit playlist")
        f3.Screen.tap(screen, "Search")
        f3.Screen.tap(screen, "More options")
        f3.Screen.tap(screen, "Delete playlist")
        // By argument position, Edit playlist runs the third argument, Search the sixth, More
        // options the fourth and Delete playlist the fifth. The seventh argument is never run.
        assertEquals(listOf("play", "previous", "pause", "nav"), taps)
    }
}
