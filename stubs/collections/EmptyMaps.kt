// Stand-in for kotlin.collections.EmptyMap (cut name collections.EmptyMaps in the code); empty is the real empty map.
package collections

object EmptyMaps {
    @JvmField
    val empty: Map<Any?, Any?> = emptyMap()
}
