package app.ui

import input.EditValue
import runtime.MutableValue

/**
 * The keyboard's done action of a text field (kind 0): hands the field's text to onValueChange and
 * clears the hint state, so the hint shows again only when the field is edited.
 */
class StateUpdateLambda(
    @JvmField val onValueChange: Function1<Any?, Any?>,
    @JvmField val textState: MutableValue<Any?>,
    @JvmField val hintState: MutableValue<Any?>,
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val value = textState.getValue()
        onValueChange.invoke(if (value is EditValue) value.text else value)
        hintState.setValue(null)
        return Unit
    }
}
