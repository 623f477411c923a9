package app.ui4

import androidx.compose.foundation.layout.Box

/** Views over a state holder; each takes the composer and the changed flags last. */
object StateViews {
    /** The host where the snackbar state's messages appear, placed by modifier. */
    fun StateView(state: app.ui3.mc, modifier: f2.q_2, composer: p1.g0_2, changed: Int) {
        Box(modifier) {}
    }
}
