// Stand-in for androidx.collection ObjectList and ScatterSet (cut names collection.*): a list, and a set kept as slots with 8 control bytes a metadata Long (a byte below 128 marks an occupied slot).
package collection

class ObjectList {
    val items = ArrayList<Any?>()

    fun add(element: Any?): Boolean = items.add(element)

    val size: Int
        get() = items.size

    operator fun get(index: Int): Any? = items[index]
}

class ScatterSet {
    private val values = LinkedHashSet<Any?>()
    var elements: Array<Any?> = arrayOfNulls(8)
        private set
    /** One Long per 8 slots, then a sentinel group; 0x80 marks an empty slot, and a group's last slot is left free. */
    var metadata: LongArray = longArrayOf(EMPTY_GROUP, EMPTY_GROUP)
        private set

    fun add(element: Any?): Boolean {
        if (!values.add(element)) return false
        val groups = values.size / 8 + 1
        elements = arrayOfNulls(groups * 8)
        metadata = LongArray(groups + 1) { EMPTY_GROUP }
        values.forEachIndexed { i, value ->
            elements[i] = value
            metadata[i shr 3] = metadata[i shr 3] and (0xffL shl ((i and 7) * 8)).inv()
        }
        return true
    }

    private companion object {
        const val EMPTY_GROUP = -0x7f7f7f7f7f7f7f80L
    }
}
