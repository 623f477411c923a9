// Stand-in for material3 SliderState under the name app.ui3.SliderPositionState that the code uses: value, steps, onValueChangeFinished, valueRange.
package app.ui3

class SliderPositionState(val value: Float, val steps: Int, val onValueChangeFinished: (() -> Unit)?, val valueRange: kotlin.ranges.ClosedFloatingPointRange<Float>)
