package components

import runtime.MutableValue

/** The join button's click (kind 4): hands the entered room code, trimmed, to onJoin. */
class JoinClickLambda(
    @JvmField val onJoin: Function1<Any?, Any?>,
    @JvmField val inputState: MutableValue<Any?>,
    @JvmField val kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        onJoin.invoke((inputState.getValue() as String).trim())
        return Unit
    }
}
