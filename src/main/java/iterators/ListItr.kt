/*
 * A cursor over a SubList that reads, adds, removes and replaces by position and fails fast: it
 * snapshots the list's modification count, throws when another writer changed it, and resyncs
 * after its own add and remove.
 */
package iterators

import app.collections.SubList

/** The list iterator of an app.collections.SubList (the list builder's own, under the name SubList calls it). */
class ListItr<E>(private val list: SubList<E>, private var index: Int) : MutableListIterator<E> {
    /**
     * Position of the element last returned; -1 after add or remove, which blocks remove and set
     * until next or previous runs again.
     */
    private var lastIndex = -1
    private var expectedModCount = SubList.modCountOf(list)

    override fun hasNext() = index < list.sizeValue
    override fun hasPrevious() = index > 0
    override fun nextIndex() = index
    override fun previousIndex() = index - 1

    override fun next(): E {
        checkModCount()
        if (index >= list.sizeValue) throw NoSuchElementException()
        // The cursor sits between elements: from index 2 this returns element 2 and moves to 3, so
        // a following remove deletes element 2.
        lastIndex = index++
        return list[lastIndex]
    }

    override fun previous(): E {
        checkModCount()
        if (index <= 0) throw NoSuchElementException()
        lastIndex = --index
        return list[lastIndex]
    }

    override fun add(element: E) {
        checkModCount()
        list.add(index++, element)
        lastIndex = -1
        expectedModCount = SubList.modCountOf(list)
    }

    override fun remove() {
        checkModCount()
        check(lastIndex != -1) { "Call next() or previous() before removing element from the iterator." }
        list.removeAt(lastIndex)
        // Back to the removed slot, since the elements after it shifted down by one.
        index = lastIndex
        lastIndex = -1
        expectedModCount = SubList.modCountOf(list)
    }

    override fun set(element: E) {
        checkModCount()
        check(lastIndex != -1) { "Call next() or previous() before replacing element from the iterator." }
        list[lastIndex] = element
    }

    private fun checkModCount() {
        if (SubList.modCountOf(list) != expectedModCount) throw ConcurrentModificationException()
    }
}
