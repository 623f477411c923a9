package app.items

/** Maps a list item to its lazy-list key or content type. */
interface ItemKeyMapper {
    fun invoke(item: Any?): Any?
}
