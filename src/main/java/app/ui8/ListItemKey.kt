package app.ui8

/** A lazy list's key or content type for an item, from the item alone. */
interface ListItemKey {
    fun invoke(item: Any?): Any?
}
