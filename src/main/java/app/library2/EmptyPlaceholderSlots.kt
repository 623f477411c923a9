package app.library2

/** EmptyPlaceholder's slots under the file class name that Kotlin callers write (the file class is for Java callers). */
typealias EmptyPlaceholder = EmptyPlaceholderSlots

object EmptyPlaceholderSlots {
    /** A surface's content where a panel has nothing more to show (a guess: the equalizer's surface, ComposeSlotLambda kind 26, passes it). */
    @JvmField val content: z1.c_2 = z1.c_2(-214, false, NoContent())

    private class NoContent : (Any?, Any?) -> Unit {
        override fun invoke(composer: Any?, changed: Any?) {}
    }

    /** Show with the list controller the listen-together queue section passes in place of an image option. */
    @JvmStatic
    fun SortHeader(sortField: SortField, enabled: Boolean, count: Int, onSortChange: Function1<*, *>, controller: Any?, composer: p1.g0_2, changed: Int) =
        @Suppress("UNCHECKED_CAST")
        Show(sortField, enabled, count, onSortChange as (Any?) -> Any?, null, composer, changed)
}
