// Stand-in for kotlin.ranges.ClosedFloatRange (cut name ranges.ClosedFloatRange in the code); the same range as kj.c_2.
package ranges

class ClosedFloatRange(start: Float, end: Float) : kj.c_2(start, end)
