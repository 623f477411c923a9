// Stand-in for Compose Constraints (d4.a_2), boxed, under the cut name unit.LayoutBounds: its packed value, copy and the min and
// max width.
package unit

class LayoutBounds(packed: Long) : d4.a_2(packed) {
    val value: Long get() = a

    companion object {
        @JvmStatic
        fun copy(c: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Long =
            d4.a_2.b(c, minWidth, maxWidth, minHeight, maxHeight, defaults)

        @JvmStatic
        fun widthFloor(c: Long): Int = d4.a_2.k(c)

        @JvmStatic
        fun widthCeiling(c: Long): Int = d4.a_2.i(c)
    }
}
