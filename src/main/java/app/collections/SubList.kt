/*
 * Presents a window of a shared backing array as a mutable list, where element i lives at
 * array[offset + i] and the window holds sizeValue elements. Reads go straight to the array. Every
 * mutator first checks that the root is writable and that this view's modCount still equals the
 * root's. The change is then passed up the parent chain to the SubListRoot. On the way back, each
 * level bumps its own modCount and adjusts sizeValue, so nested views stay in step. A change made
 * past a view leaves its modCount stale, so that view's next check throws
 * ConcurrentModificationException.
 */
package app.collections

import bounds.Checks
import iterators.ListItr
import app.media.MediaUtils
import java.io.InvalidObjectException
import java.io.ObjectInputStream
import java.io.Serializable
import java.util.Arrays
import java.util.RandomAccess

/**
 * array is reassigned from root.array after each insert, so a view addresses whatever array the
 * root currently holds; offset never changes for the life of the view.
 */
class SubList<E>(
    var array: Array<Any?>,
    val offset: Int,
    var sizeValue: Int,
    val parent: SubList<E>?,
    val root: SubListRoot,
) : AbstractMutableList<E>(), RandomAccess, Serializable {

    init {
        // Starts in step with the root, so a fresh view passes checkModCount until the root is
        // changed elsewhere.
        modCount = SubListRoot.modCountOf(root)
    }

    /**
     * Java serialization of this view is refused outright; nothing is read from the stream.
     */
    private fun readObject(stream: ObjectInputStream): Unit =
        throw InvalidObjectException("Deserialization is supported via proxy only")

    /**
     * Reading the size also validates the view, so isEmpty and anything else built on size fails
     * fast on a stale view.
     */
    override val size: Int
        get() = sizeValue.also { checkModCount() }

    @Suppress("UNCHECKED_CAST")
    override operator fun get(index: Int): E {
        checkModCount()
        checkElementIndex(index, sizeValue)
        // Indexes are relative to the view: with offset 5, index 2 reads array[7].
        return array[offset + index] as E
    }

    @Suppress("UNCHECKED_CAST")
    override operator fun set(index: Int, element: E): E {
        checkMutable()
        checkModCount()
        checkElementIndex(index, sizeValue)
        val old = array[offset + index]
        // Writes into the shared array in place without touching any modCount, so other views over
        // the same range stay valid and see the new value.
        array.also { it[offset + index] = element }
        return old as E
    }

    override fun add(element: E): Boolean {
        checkMutable()
        checkModCount()
        // Appending inserts at the absolute slot just past the view's last element: offset 5 and
        // size 3 insert at 8.
        insertElement(offset + sizeValue, element)
        return true
    }

    override fun add(index: Int, element: E) {
        checkMutable()
        checkModCount()
        // index may equal sizeValue, which appends.
        checkPositionIndex(index, sizeValue)
        insertElement(offset + index, element)
    }

    override fun addAll(elements: Collection<E>): Boolean {
        checkMutable()
        checkModCount()
        val s = elements.size
        insertAll(offset + sizeValue, elements, s)
        // Reports a change whenever the collection was non-empty, since every given element is
        // inserted.
        return s > 0
    }

    override fun addAll(index: Int, elements: Collection<E>): Boolean {
        checkMutable()
        checkModCount()
        checkPositionIndex(index, sizeValue)
        val s = elements.size
        insertAll(offset + index, elements, s)
        return s > 0
    }

    override fun removeAt(index: Int): E {
        checkMutable()
        checkModCount()
        checkElementIndex(index, sizeValue)
        // removeElement takes an absolute array index, hence offset is added here.
        return removeElement(offset + index)
    }

    override fun remove(element: E): Boolean {
        checkMutable()
        checkModCount()
        // indexOf gives a view-relative index, which is what removeAt expects; only the first
        // match is removed.
        val index = indexOf(element)
        if (index >= 0) {
            removeAt(index)
        }
        return index >= 0
    }

    override fun removeAll(elements: Collection<E>): Boolean {
        checkMutable()
        checkModCount()
        // batchRemove returns how many elements were dropped, so any positive count means the list
        // changed; the flag is false here and true in retainAll.
        return batchRemove(offset, sizeValue, elements, false) > 0
    }

    override fun retainAll(elements: Collection<E>): Boolean {
        checkMutable()
        checkModCount()
        return batchRemove(offset, sizeValue, elements, true) > 0
    }

    override fun clear() {
        checkMutable()
        checkModCount()
        // The second argument is the view's length; removeRangeInternal subtracts it from
        // sizeValue, so a cleared view ends with size 0.
        removeRangeInternal(offset, sizeValue)
    }

    override fun isEmpty(): Boolean = size == 0

    override fun indexOf(element: E): Int {
        checkModCount()
        for (index in 0 until sizeValue) {
            if (array[offset + index] == element) {
                return index
            }
        }
        return -1
    }

    override fun lastIndexOf(element: E): Int {
        checkModCount()
        // Scans from the end so the last match wins; an empty view yields an empty range and -1.
        for (index in sizeValue - 1 downTo 0) {
            if (array[offset + index] == element) {
                return index
            }
        }
        return -1
    }

    override fun listIterator(): MutableListIterator<E> = listIterator(0)

    override fun listIterator(index: Int): MutableListIterator<E> {
        checkModCount()
        checkPositionIndex(index, sizeValue)
        return ListItr(this, index)
    }

    override fun iterator(): MutableIterator<E> = listIterator(0)

    override fun subList(fromIndex: Int, toIndex: Int): MutableList<E> {
        Checks.checkRange(fromIndex, toIndex, sizeValue)
        // Bounds are checked against this view's size, then made absolute: a view at offset 4
        // taking subList(1, 3) yields offset 5 and size 2, with this view as parent so later
        // changes route through it.
        return SubList(array, offset + fromIndex, toIndex - fromIndex, this, root)
    }

    override fun equals(other: Any?): Boolean {
        checkModCount()
        if (other !== this) {
            // Any List of equal size with equal elements in the same order compares equal,
            // whatever its class.
            if (other is List<*>) {
                if (sizeValue == other.size) {
                    for (i in 0 until sizeValue) {
                        if (array[offset + i] != other[i]) {
                            return false
                        }
                    }
                    return true
                }
            }
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        checkModCount()
        var hashCode = 1
        for (i in 0 until sizeValue) {
            val element = array[offset + i]
            // This is the List hashCode formula, so equal lists hash alike; elements 1 and 2 give
            // 31 * (31 + 1) + 2 = 994.
            hashCode = 31 * hashCode + (element?.hashCode() ?: 0)
        }
        return hashCode
    }

    override fun toString(): String {
        checkModCount()
        return MediaUtils.rangeToString(array, offset, sizeValue, this)
    }

    override fun toArray(): Array<Any?> {
        checkModCount()
        return array.copyOfRange(offset, offset + sizeValue)
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T> toArray(array: Array<T>): Array<T> {
        checkModCount()
        val size = array.size
        val copy = sizeValue
        val arr = this.array
        val i = offset
        val n = i + copy
        return if (size < copy) {
            // A too-small destination is replaced by a new array of the same runtime type, sized
            // to the view.
            Arrays.copyOfRange(arr, i, n, array.javaClass)
        } else {
            // Otherwise elements go into the caller's array, and if room is left the slot after
            // the last one is nulled: a 5-slot array with 3 elements gets index 3 set to null.
            arr.copyInto(array as Array<Any?>, 0, i, n)
            val size2 = sizeValue
            if (size2 < array.size) {
                (array as Array<Any?>)[size2] = null
            }
            array
        }
    }

    /**
     * index is absolute. The call climbs to the root, then on return each level adds size and
     * reloads root.array.
     */
    fun insertAll(index: Int, elements: Collection<E>, size: Int) {
        modCount++
        val p = parent
        if (p != null) {
            p.insertAll(index, elements, size)
        } else {
            root.insertAll(index, elements, size)
        }
        array = root.array
        sizeValue += size
    }

    fun insertElement(index: Int, element: E) {
        modCount++
        val p = parent
        if (p != null) {
            p.insertElement(index, element)
        } else {
            root.insertElement(index, element)
        }
        array = root.array
        sizeValue++
    }

    @Suppress("UNCHECKED_CAST")
    fun removeElement(index: Int): E {
        modCount++
        val p = parent
        val result: E = if (p != null) {
            p.removeElement(index)
        } else {
            root.removeElement(index) as E
        }
        sizeValue--
        return result
    }

    fun removeRangeInternal(fromIndex: Int, toIndex: Int) {
        // modCount moves only when the second argument is positive, so clearing an empty view
        // leaves this level's count unchanged.
        if (toIndex > 0) {
            modCount++
        }
        val p = parent
        if (p != null) {
            p.removeRangeInternal(fromIndex, toIndex)
        } else {
            root.removeRangeInternal(fromIndex, toIndex)
        }
        // The second argument is treated as the number of elements removed.
        sizeValue -= toIndex
    }

    fun batchRemove(fromIndex: Int, toIndex: Int, elements: Collection<*>, retain: Boolean): Int {
        val p = parent
        val n = if (p != null) {
            p.batchRemove(fromIndex, toIndex, elements, retain)
        } else {
            root.batchRemove(fromIndex, toIndex, elements, retain)
        }
        // The root does the removal first; then each level bumps modCount only if n > 0 and
        // subtracts n, so removing 2 of 5 leaves sizeValue 3.
        if (n > 0) {
            modCount++
        }
        sizeValue -= n
        return n
    }

    fun checkMutable() {
        // Read-only roots reject every mutator before any index or modCount check.
        if (root.isReadOnly) {
            throw UnsupportedOperationException()
        }
    }

    fun checkModCount() {
        // The comparison is against the root's count, not the parent's.
        if (SubListRoot.modCountOf(root) != modCount) {
            throw ConcurrentModificationException()
        }
    }

    companion object {
        /**
         * Exposes the protected modCount to code outside this class.
         */
        @JvmStatic
        fun modCountOf(list: SubList<*>): Int = list.modCount

        private fun checkPositionIndex(index: Int, size: Int) {
            // Position indexes allow size itself, which means insert at the end; element indexes
            // stop at size - 1.
            if (index !in 0..size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        private fun checkElementIndex(index: Int, size: Int) {
            if (index !in 0 until size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }
    }
}
