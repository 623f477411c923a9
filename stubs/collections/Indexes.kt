// Stand-in for kotlin.collections.CollectionsKt's throwIndexOverflow (cut name collections.Indexes in the code).
package collections

object Indexes {
    @JvmStatic
    fun overflow(): Nothing = throw ArithmeticException("Index overflow has happened.")
}
