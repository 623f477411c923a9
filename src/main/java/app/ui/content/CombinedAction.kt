package app.ui.content

/** Kind 2, the list menu's count entry (ShelfContent kind 0): both of its actions run, in order. */
class CombinedAction(private val first: () -> Any?, private val second: () -> Any?, private val kind: Int) : ej.Function0 {
    override fun invoke(): Any? {
        first()
        second()
        return Unit
    }
}
