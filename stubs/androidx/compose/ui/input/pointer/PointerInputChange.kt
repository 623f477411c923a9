// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (a3.x_2 in the decompiled code): one pointer's position in a gesture, and whether a handler consumed it.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

class PointerInputChange(val position: Offset) : a3.x_2(position.packedValue) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
        a()
    }
}
