package app.ui2

import androidx.compose.runtime.MutableState

/**
 * A number dialog's confirm (the wrapper's settings button imports it as ActionLambda; ui2's ActionLambda 3 is a
 * room toggle): hands the chosen number to the result callback and closes the dialog.
 */
class ResultAction(@JvmField val onResult: Function1<*, *>, @JvmField val value: p1.c1, @JvmField val shown: MutableState<*>, @JvmField val kind: Int) : ej.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        (onResult as Function1<Any?, Any?>).invoke(value.i())
        (shown as MutableState<Any?>).value = false
        return Unit
    }
}
