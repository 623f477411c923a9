package app.ui

import input.EditValue
import runtime.MutableValue

/**
 * The decoration box of a text field (kind 0): the hint while the field is empty, the field itself,
 * then the trailing content when there is one.
 */
class StateContentLambda(
    @JvmField val hintState: MutableValue<Any?>,
    @JvmField val textState: MutableValue<Any?>,
    @JvmField val trailingState: MutableValue<Any?>,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(innerTextField: Any?, composer: Any?, changed: Any?): Any? {
        val value = textState.getValue()
        val text = if (value is EditValue) value.text else value as String?
        val hint = hintState.getValue()
        if (text.isNullOrEmpty() && hint is String) {
            material.Texts.text(hint, null, 0L, composer, 0, 0, 131070)
        }
        (innerTextField as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        val trailing = trailingState.getValue()
        if (trailing is Function2<*, *, *>) {
            (trailing as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        }
        return Unit
    }
}
