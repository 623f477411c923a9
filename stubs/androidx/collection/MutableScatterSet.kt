// Stand-in for androidx.collection.MutableScatterSet: a set whose slots are read through elements and metadata (a byte a slot, eight to a
// long; a byte under 0x80 marks a full slot, 0x80 an empty one; the last long ends the table and its last slot is never used).
package androidx.collection

class MutableScatterSet<E> {
    private val items = ArrayList<E>()

    @JvmField var elements: Array<Any?> = arrayOfNulls(8)
    @JvmField var metadata: LongArray = LongArray(2)

    init {
        layout()
    }

    private fun layout() {
        val groups = items.size / 7 + 1
        elements = arrayOfNulls(groups * 8)
        metadata = LongArray(groups + 1) { EMPTY_GROUP }
        for (i in items.indices) {
            elements[i] = items[i]
            val shift = (i % 8) * 8
            metadata[i / 8] = metadata[i / 8] and (0xffL shl shift).inv()
        }
    }

    val size: Int get() = items.size

    operator fun contains(element: E): Boolean = items.contains(element)

    fun add(element: E): Boolean {
        if (items.contains(element)) return false
        items.add(element)
        layout()
        return true
    }

    fun remove(element: E): Boolean {
        val removed = items.remove(element)
        if (removed) layout()
        return removed
    }

    fun clear() {
        items.clear()
        layout()
    }

    private companion object {
        const val EMPTY_GROUP = -0x7f7f7f7f7f7f7f80L
    }
}
