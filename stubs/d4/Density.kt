// Stand-in for Compose Density under the readable name d4.Density that some files use as a type (d4.c_2 extends it): b is the
// density; the unit conversions Compose declares on Density as member extensions, so that code inside
// with(LocalDensity.current) { ... } can call them (toPx(dp) is also there for Java callers).
package d4

interface Density {
    fun b(): Float

    fun h0(dp: Float): Float = dp * b()

    /** Dp (a Float here) to px. */
    fun Float.toPx(): Float = h0(this)

    fun Float.roundToPx(): Int = Math.round(h0(this))

    /** px to Dp. */
    fun Float.toDp(): Float = this / b()

    fun Int.toDp(): Float = this / b()
}
