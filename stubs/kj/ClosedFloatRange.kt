// Stand-in for kotlin.ranges.ClosedFloatRange (name kj.ClosedFloatRange in the code); the same range as kj.c_2.
package kj

class ClosedFloatRange(start: Float, end: Float) : c_2(start, end)
