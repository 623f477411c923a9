package app.ui2

import androidx.compose.runtime.MutableState

/**
 * A button's click over three captured values. 11 hands the player and the state's value to the action;
 * 22 runs the dialog's click (the two number states are left as they are).
 */
class ClickLambda(@JvmField val kind: Int, @JvmField val first: Any, @JvmField val second: Any, @JvmField val third: Any) : ej.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind) {
            11 -> (second as Function2<Any?, Any?, Any?>).invoke(first, (third as MutableState<*>).value)
            else -> (first as Function0<*>).invoke()
        }
        return Unit
    }
}
