package screens

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/** The progress callback of a list generation: each status message it is given is shown through [status]. */
class StateLambda(
    @Suppress("unused") private val kind: Int,
    private val status: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (String) -> Unit {
    override suspend fun invoke(message: String) {
        status.value = message
    }
}
