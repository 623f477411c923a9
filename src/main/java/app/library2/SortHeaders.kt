package app.library2

/** The songs' sort header under the name the listen-together queue section calls it by (a Kotlin name for the file's functions). */
typealias EmptyPlaceholder = SortHeaders

object SortHeaders {
    /** Show with the list controller the queue section passes in place of an image option. */
    @JvmStatic
    fun SortHeader(sortField: SortField, enabled: Boolean, count: Int, onSortChange: Function1<*, *>, controller: Any?, composer: p1.g0_2, changed: Int) =
        @Suppress("UNCHECKED_CAST")
        Show(sortField, enabled, count, onSortChange as (Any?) -> Any?, null, composer, changed)
}
