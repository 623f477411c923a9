package app.ui.content

/** Kind 13: a dialog's toggle button: the boolean state it was built with (whether the panel shows) flips. */
class ContentAction(private val state: p1.x0_2<*>, private val kind: Int) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val flag = state as p1.x0_2<Any?>
        flag.value = flag.value != true
        return Unit
    }
}
