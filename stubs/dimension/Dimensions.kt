// Stand-ins for coil's Size (a width and a height in pixels) and Precision under the cut package dimension.
package dimension

class Size(@JvmField val width: Int, @JvmField val height: Int)

typealias Precision = sizing.PrecisionMode
