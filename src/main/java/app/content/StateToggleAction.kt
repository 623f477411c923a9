package app.content

/** A list action item's toggle (SectionContentLambda's kind 3, kinds 7 and 8): flips the boolean state. */
class StateToggleAction(private val state: app.runtime.MutableState<Any?>, @Suppress("unused") private val kind: Int) : app.functions.Function0 {
    override fun invoke(): Any? {
        state.value = state.value != true
        return Unit
    }
}
