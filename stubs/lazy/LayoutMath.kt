// Stand-in for the arithmetic Compose's border drawing inlines (cut name lazy.LayoutMath).
package lazy

object LayoutMath {
    /** What is left of dimension after inset taken factor times, divided by divisor: the half-size an inset border may still stroke. */
    @JvmStatic
    fun remainingHalf(inset: Float, factor: Float, dimension: Float, divisor: Float): Float = (dimension - inset * factor) / divisor

    /** remainingHalf under the name app.math.InsetMath's callers use. */
    @JvmStatic
    fun available(inset: Float, factor: Float, dimension: Float, divisor: Float): Float = remainingHalf(inset, factor, dimension, divisor)
}
