package app.ui

import runtime.MutableValue

/** A change handler that writes the value it is given into its state (kind 3: a text field's value). */
class StateSetterLambda(@JvmField val state: MutableValue<Any?>, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        state.setValue(p1)
        return Unit
    }
}
