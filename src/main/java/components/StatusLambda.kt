package components

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/** The progress callback of a playlist generation: each status message it is given is shown through [status]. */
class StatusLambda(
    private val status: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (String) -> Unit {
    override suspend fun invoke(message: String) {
        status.value = message
    }
}
