// Stand-in for androidx.compose.ui.unit's Constraints and IntSize for Kotlin users (nothing is measured here, so they are only carried).
package androidx.compose.ui.unit

class Constraints(val minWidth: Int = 0, val maxWidth: Int = Int.MAX_VALUE, val minHeight: Int = 0, val maxHeight: Int = Int.MAX_VALUE) {
    companion object {
        fun fixed(width: Int, height: Int) = Constraints(width, width, height, height)
    }
}

data class IntSize(val width: Int, val height: Int)
