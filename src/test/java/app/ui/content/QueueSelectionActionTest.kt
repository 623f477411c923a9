/*
 * Plays a five-entry list queue through a started player and removes two selected entries with
 * QueueSelectionAction. It then checks which entries are left and the order in which the two
 * callbacks around the removal ran.
 */
package app.ui.content

import belbedex.echo.music.playback.queues.ListQueue
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.TestKit.idleUntil
import testing.TestKit.library
import testing.TestKit.startPlayer

@RunWith(RobolectricTestRunner::class)
class QueueSelectionActionTest {

    private fun item(id: String) = d6.i0_2(id, d6.ClippingProperties(d6.w_2()), null, d6.c0_2(), d6.l0_2(), null)

    /** Removing selected queue entries: each removal shifts the later positions, so entries 1 and 3 of a..e leave a, c, e. */
    @Test
    fun removesTheSelectedEntries() {
        val (_, activity) = startPlayer(library(RuntimeEnvironment.getApplication()))
        val controller = activity.playerConnection!!
        val items = listOf("a", "b", "c", "d", "e").map { item(it) }
        controller.playQueue(ListQueue("Mix", items))
        // The removal runs only once all five windows are in place, so positions 1 and 3 point at
        // b and d.
        idleUntil { controller.queueWindows.value.size == 5 }

        val steps = mutableListOf<String>()
        // Each selection pairs an item with its queue position: b at 1 and d at 3.
        val selected = listOf(d6.g1_2(items[1], 1), d6.g1_2(items[3], 3))
        QueueSelectionAction({ steps += "before"; Unit }, controller, selected, { steps += "after"; Unit }, 0).invoke()

        idleUntil { controller.queueWindows.value.size == 3 }
        assertEquals(listOf("a", "c", "e"), controller.queueWindows.value.map { it.a })
        // Each callback ran once, and the first one passed ran first.
        assertEquals(listOf("before", "after"), steps)
    }
}
