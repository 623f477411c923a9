// Stand-in for kotlin.Pair (cut name core.ValuePair in the code); the plain pair of tuples.Pair.
package core

open class ValuePair<out A, out B>(first: A, second: B) : tuples.Pair(first, second)
