// Stand-in for kotlin.Pair (cut name core.Pair2 in the code, generic as its Kotlin user writes it); the plain pair of tuples.Pair.
package core

open class Pair2<out A, out B>(first: A, second: B) : tuples.Pair(first, second)
