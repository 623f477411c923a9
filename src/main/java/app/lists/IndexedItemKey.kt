package app.lists

/** A lazy list's key for an item, from its position and the item. */
interface IndexedItemKey {
    fun invoke(index: Int, item: Any?): Any?
}
