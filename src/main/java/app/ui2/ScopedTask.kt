package app.ui2

import androidx.compose.runtime.MutableState

/** Kind 4: after a reset, the reset state is cleared again on the view model's scope (guess from its one caller). */
class ScopedTask(private val state: MutableState<*>, completion: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        (state as MutableState<Any?>).value = null
        return Unit
    }
}
