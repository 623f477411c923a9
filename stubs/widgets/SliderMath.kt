// Stand-in for the slider's R8 outlines under the cut name widgets.SliderMath: kotlin's coerceIn and Float boxing.
package widgets

object SliderMath {
    fun coerce(value: Float, start: Float, end: Float): Float = value.coerceIn(start, end)

    fun boxed(value: Float): Any = value
}
