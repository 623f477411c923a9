package player

import androidx.compose.runtime.MutableState

/**
 * Writes into states that callers hold only as MutableState<*>, such as a slider's "custom value"
 * flag.
 */
object StateSetters {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun setBoolean(state: MutableState<*>, value: Boolean) {
        (state as MutableState<Boolean>).value = value
    }
}
