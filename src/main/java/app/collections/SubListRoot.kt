package app.collections

/**
 * The list that SubList views sit on (kotlin's list builder, under the name SubList gives it): a growable array of [length]
 * elements with a count of structural changes. SubList hands it absolute indexes and counts.
 */
class SubListRoot(initialCapacity: Int = 10) {
    @JvmField var array: Array<Any?> = arrayOfNulls(initialCapacity)
    @JvmField var length = 0
    @JvmField var isReadOnly = false
    private var modCount = 0

    private fun makeRoom(index: Int, count: Int) {
        if (length + count > array.size) array = array.copyOf(maxOf(array.size * 2, length + count))
        array.copyInto(array, index + count, index, length)
        length += count
        modCount++
    }

    fun insertAll(index: Int, elements: Collection<*>, count: Int) {
        makeRoom(index, count)
        var at = index
        for (element in elements) array[at++] = element
    }

    fun insertElement(index: Int, element: Any?) {
        makeRoom(index, 1)
        array[index] = element
    }

    fun removeElement(index: Int): Any? {
        val old = array[index]
        removeRangeInternal(index, 1)
        return old
    }

    /** Removes [count] elements from [fromIndex]. */
    fun removeRangeInternal(fromIndex: Int, count: Int) {
        if (count > 0) modCount++
        array.copyInto(array, fromIndex, fromIndex + count, length)
        array.fill(null, length - count, length)
        length -= count
    }

    /** Of the [count] elements from [fromIndex], keeps those in [elements] (retain) or those not in it; returns how many went. */
    fun batchRemove(fromIndex: Int, count: Int, elements: Collection<*>, retain: Boolean): Int {
        var kept = 0
        for (i in 0 until count) {
            val element = array[fromIndex + i]
            if (elements.contains(element) == retain) array[fromIndex + kept++] = element
        }
        val removed = count - kept
        array.copyInto(array, fromIndex + kept, fromIndex + count, length)
        array.fill(null, length - removed, length)
        length -= removed
        if (removed > 0) modCount++
        return removed
    }

    companion object {
        @JvmStatic
        fun modCountOf(root: SubListRoot): Int = root.modCount
    }
}
