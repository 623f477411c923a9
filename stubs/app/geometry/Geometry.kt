// Stand-in for Compose's Rect and RoundRect (Compose, not served) under the cut names app.geometry.DrawScope and app.geometry.RoundedBounds.
package app.geometry

typealias RoundedBounds = geometry.RoundedBounds

/** A rectangle (Compose's Rect on l2.c_2): its edges, top-left offset and size packed as float bits. */
class DrawScope(left: Float, top: Float, right: Float, bottom: Float) : l2.c_2(left, top, right, bottom) {
    val left: Float get() = a
    val top: Float get() = b
    val right: Float get() = c
    val bottom: Float get() = d

    fun topLeft(): Long = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xffffffffL)

    fun size(): Long = ((c - a).toRawBits().toLong() shl 32) or ((d - b).toRawBits().toLong() and 0xffffffffL)
}
