package app.dispatch

/** A tap that runs [callback]; kind is the lambda's slot among the list's callbacks. */
class CallbackLambda(private val kind: Int, private val callback: ej.a_2) : ej.a_2 {
    override fun invoke(): Any? = callback.invoke()
}
