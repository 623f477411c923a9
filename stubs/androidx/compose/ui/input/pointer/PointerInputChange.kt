// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (a3.x_2 in the decompiled code, pointer.DragScope in others): one
// pointer's position (packed) in a gesture, and whether a handler consumed it.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

class PointerInputChange(packedPosition: Long) : a3.x_2(packedPosition), pointer.DragScope {
    val position: Offset get() = Offset(c)

    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
        a()
    }
}
