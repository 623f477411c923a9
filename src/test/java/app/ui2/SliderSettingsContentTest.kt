/*
 * Renders the slider settings card alone on a state of 0.5 and checks its percentage text. It then
 * calls the slider node's valueChange handler directly and checks that both the state and the
 * shown text follow.
 */
package app.ui2

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A settings slider card: it shows the setting as a percentage, and moving the slider writes the state it shows. */
@RunWith(RobolectricTestRunner::class)
class SliderSettingsContentTest {
    /**
     * Depth-first search that returns the first node whose kind is "Slider", or null when the tree
     * has none.
     */
    private fun slider(node: f3.h0_2): f3.h0_2? =
        if (node.kind == "Slider") node else node.children.firstNotNullOfOrNull { slider(it) }

    @Test
    fun movingTheSliderUpdatesTheShownValue() {
        val state = p1.c1(0.5f)
        val screen = androidx.activity.compose.ComponentActivityKt.setContentOn(Any()) { composer, _ ->
            SliderSettingsContent(state, 0).invoke(d0.b0_2.a, composer, 0)
        }
        screen.awaitIdle(100, 5000)
        assertTrue(f3.Screen.print(screen.root), f3.Screen.print(screen.root).contains("Sensitivity: 50%"))

        @Suppress("UNCHECKED_CAST")
        (slider(screen.root)!!.get("valueChange") as (Any?) -> Any?).invoke(0.25f)
        screen.awaitIdle(100, 5000)
        assertEquals(0.25f, state.i())
        // 0.25 must be shown as 25%, just as 0.5 was shown as 50%.
        assertTrue(f3.Screen.print(screen.root), f3.Screen.print(screen.root).contains("Sensitivity: 25%"))
    }
}
