// Stand-in for Compose OverscrollConfiguration (obfuscated name w.q1_2): a the glow colour, b the draw padding.
package w

class q1_2(@JvmField val a: Long, @JvmField val b: Any?)
