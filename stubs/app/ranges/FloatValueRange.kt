// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> under the name app.ranges.FloatValueRange that the code uses.
package app.ranges

typealias FloatValueRange = kotlin.ranges.ClosedFloatingPointRange<Float>
