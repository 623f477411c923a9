// Stand-in for androidx.compose.ui.graphics.PathOperation for Kotlin users: the operation as the int m2.h_2.op takes (android.graphics.Path.Op's order).
package androidx.compose.ui.graphics

object PathOperation {
    const val Difference = 0
    const val Intersect = 1
    const val Union = 2
    const val Xor = 3
    const val ReverseDifference = 4
}
