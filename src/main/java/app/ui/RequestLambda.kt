package app.ui

import app.ui2.RingtoneUiState
import app.ui2.PlayerViewModel

/** Kind 14: the ringtone save's progress report; the fraction done (0..1) goes into the ringtone sheet's state. */
class RequestLambda(private val target: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(progress: Any?): Any? {
        val state = (target as PlayerViewModel).state
        while (true) {
            val value = state.value
            // 1981 keeps every field but the progress indicator's flag (bit 1) and the fraction (bit 6).
            if (state.g(value, RingtoneUiState.`copy$default`(value as RingtoneUiState, false, true, null, null, null, 0L, (progress as Number).toFloat(), null, false, false, null, 1981))) break
        }
        return Unit
    }
}
