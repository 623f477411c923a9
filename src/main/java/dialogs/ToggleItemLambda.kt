package dialogs

/** Kind 8: a switch row's change: the callback gets the row's subject, which it turns over (the new value is the opposite). */
class ToggleItemLambda(private val callback: Function1<*, *>, private val subject: app.ui2.ToggleSubject, private val kind: Int) : functions.Function1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(checked: Any?): Any? = (callback as (Any?) -> Any?)(subject)
}
