package app.library2

/** EmptyPlaceholder's slots under the file class name that Kotlin callers write (the file class is for Java callers). */
typealias EmptyPlaceholder = EmptyPlaceholderSlots

object EmptyPlaceholderSlots {
    /** A surface's content where a panel has nothing more to show (a guess: the equalizer's surface, ComposeSlotLambda kind 26, passes it). */
    @JvmField val content: z1.c_2 = z1.c_2(-214, false, NoContent())

    private class NoContent : (Any?, Any?) -> Unit {
        override fun invoke(composer: Any?, changed: Any?) {}
    }
}
