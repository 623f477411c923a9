// Stand-in for androidx.collection's MutableScatterSet (collection, not served) under the cut name collection.LayoutSet: elements by slot, and metadata with one byte a slot (below 128 used, 0x80 empty) and a 0xFF sentinel after the last slot, as its readers scan it.
package collection

open class LayoutSet {
    @JvmField var elements: Array<Any?> = arrayOfNulls(7)
    @JvmField var metadata: LongArray = emptyMetadata(7)
    private var count = 0

    fun add(value: Any) {
        for (k in 0 until count) if (elements[k] == value) return
        if (count == elements.size) {
            val capacity = elements.size * 2 + 1
            elements = elements.copyOf(capacity)
            metadata = emptyMetadata(capacity)
            for (k in 0 until count) markUsed(k)
        }
        elements[count] = value
        markUsed(count)
        count++
    }

    fun clear() {
        elements.fill(null)
        metadata = emptyMetadata(elements.size)
        count = 0
    }

    private fun markUsed(slot: Int) {
        val shift = (slot and 7) * 8
        metadata[slot shr 3] = metadata[slot shr 3] and (0xffL shl shift).inv()
    }

    private companion object {
        fun emptyMetadata(capacity: Int): LongArray {
            val metadata = LongArray((capacity + 15) / 8) { -9187201950435737472L }
            val shift = (capacity and 7) * 8
            metadata[capacity shr 3] = metadata[capacity shr 3] or (0xffL shl shift)
            return metadata
        }
    }
}
