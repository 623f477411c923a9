// Stand-in for a three-int value (numeric.IntTriple) that is packed into one BigInteger.
package numeric

class IntTriple(@JvmField val high: Int, @JvmField val mid: Int, @JvmField val low: Int)
