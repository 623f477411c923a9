/*
 * Runs as a callback on an a_2 event. In mode 0 it maps the focus owner's focused rectangle from
 * the root view's coordinates into the hosted view's, then asks h_2.b to move focus in the
 * direction from h_2.c.
 */
package app.focus

import android.graphics.Rect
import f3.w
import f3.x
import g3.v_2
import k2.a_2
import k2.f
import k2.h_2
import k2.j
import k2.o_2

/**
 * Mode 0 moves focus into the hosted view when it holds no focus yet and marks the event
 * when that fails; any other mode only resolves the hosted view.
 */
class FocusSearchLambda(val owner: FocusStateNode, val mode: Int) : (a_2) -> Unit {
    override fun invoke(event: a_2) {
        when (mode) {
            0 -> {
                val view = owner.hostView()
                // Returns early when the hosted view or a descendant already holds focus.
                if (view.isFocused || view.hasFocus()) return
                val focusOwner = (owner.w() as v_2).getFocusOwner()
                val composeRootView = owner.x()
                val direction = h_2.c(event.a)
                val focusedRect = IntArray(2).apply { composeRootView.getLocationOnScreen(this) }
                val composeViewLocation = IntArray(2).apply { view.getLocationOnScreen(this) }
                // Adds the root's screen offset and subtracts the view's: with the root at y 100,
                // the view at y 300 and a top of 50, the result is -150. With no focused rect,
                // null is passed.
                val targetFocusRect = ((focusOwner as o_2).c.f()?.j())?.let {
                    Rect(
                        it.a.toInt() + focusedRect[0] - composeViewLocation[0],
                        it.b.toInt() + focusedRect[1] - composeViewLocation[1],
                        it.c.toInt() + focusedRect[0] - composeViewLocation[0],
                        it.d.toInt() + focusedRect[1] - composeViewLocation[1],
                    )
                }

                if (!h_2.b(view, direction, targetFocusRect)) {
                    event.b = true
                }
            }
            else -> owner.hostView()
        }
    }
}
