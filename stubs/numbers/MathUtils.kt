// Stand-in for coil's toSoftInt-style rounding of a density under the cut name numbers.MathUtils.
package numbers

object MathUtils {
    /** The density as an int, clamped to the int range. */
    @JvmStatic
    fun toDensity(value: Double): Int = Math.round(value).coerceIn(1L, Int.MAX_VALUE.toLong()).toInt()
}
