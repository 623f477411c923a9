package app.ui2

/** A dialog's dismiss button (kind 23, the one kind its caller makes): the state that shows the dialog turns false. */
class StateToggleActions(private val state: p1.x0_2<Any?>, private val kind: Int) : ej.a_2 {
    override fun invoke(): Any? {
        state.value = false
        return Unit
    }
}
