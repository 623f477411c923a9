// Stand-in for Compose foundation's awaitFirstDown under the cut name app.swipe.awaitFirstDown: waits for a change that has just gone down.
package app.swipe

import app.music.loader.t0_2
import app.music.loader.x_2

suspend fun t0_2.awaitFirstDown(): x_2 {
    while (true) {
        a(a3.p_2.Main).a.firstOrNull { it.pressed && !it.previousPressed }?.let { return it }
    }
}
