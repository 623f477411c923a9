package app.ui2

import state.MutableState

/**
 * A request's answer handed to a screen (kinds 10 and 11 alike): the answer goes into its state and
 * the busy flag is cleared.
 */
class StateCallback(
    @JvmField val state: MutableState<Any?>,
    @JvmField val busyState: MutableState<Any?>,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(answer: Any?): Any? {
        state.value = answer
        busyState.value = false
        return Unit
    }
}
