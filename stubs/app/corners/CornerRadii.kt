// Stand-in for Compose's border drawing's CornerRadius.shrink (Compose, not served) under the cut name app.corners.CornerRadii: radii packed x high, y low.
package app.corners

object CornerRadii {
    /** The corner radius less value on each axis, not below zero. */
    @JvmStatic
    fun shrink(value: Float, radius: Long): Long {
        val x = maxOf(0f, Float.fromBits((radius shr 32).toInt()) - value)
        val y = maxOf(0f, Float.fromBits(radius.toInt()) - value)
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}
