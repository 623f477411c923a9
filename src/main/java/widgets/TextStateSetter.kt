package widgets

import runtime.MutableValue

/** A change handler that writes what it is given into its state (kind 7: the room code, 8: the name, 17: the placed size). */
class TextStateSetter(@JvmField val state: MutableValue<Any?>, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        state.setValue(p1)
        return Unit
    }
}
