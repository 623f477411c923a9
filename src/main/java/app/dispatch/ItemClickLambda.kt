package app.dispatch

/** A tap on [item]: hands it to [onItemClick]; kind is the lambda's slot among the list's callbacks. */
class ItemClickLambda(private val onItemClick: ej.l_2, private val item: Any?, private val kind: Int) : ej.a_2 {
    override fun invoke(): Any? = onItemClick.invoke(item)
}
