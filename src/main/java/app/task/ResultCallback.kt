package app.task

import state.MutableState

/** The callback of an activity result (kind 9): hands the result to the callback its state holds now. */
class ResultCallback(@JvmField val callbackState: MutableState<Any?>, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(result: Any?): Any? {
        (callbackState.value as Function1<Any?, Any?>).invoke(result)
        return Unit
    }
}
