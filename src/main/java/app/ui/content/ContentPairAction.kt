package app.ui.content

/** Kind 24: a menu entry that does two things in turn: [first] (closing the menu), then [second] (the entry's action). */
class ContentPairAction(private val first: Function0<*>, private val second: Function0<*>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        first()
        second()
        return Unit
    }
}
