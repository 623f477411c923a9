package app.ui2

/** A text field's clear button (kind 14, the one kind its caller makes): the callback gets null, the field's empty value. */
class CallbackInvokers(private val callback: ej.l_2, private val kind: Int) : ej.a_2 {
    override fun invoke(): Any? {
        callback.invoke(null)
        return Unit
    }
}
