// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: one pointer's position in a gesture, and whether a handler consumed it.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

class PointerInputChange(val position: Offset) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}
