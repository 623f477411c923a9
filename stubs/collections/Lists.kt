// Stand-in for kotlin.collections.CollectionsKt's toList (cut name collections.Lists in the code).
package collections

object Lists {
    @JvmStatic
    fun copyToList(iterable: Iterable<*>): List<Any?> = iterable.toList()
}
