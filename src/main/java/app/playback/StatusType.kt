package app.playback

import app.recognize.ui.ResetToReadyAction
import kotlin.coroutines.Continuation

/**
 * The recognition screen's suspend blocks, picked by kind (arity and completion as a suspend
 * lambda takes them). 11 is the screen's start effect: the recognition goes back to ready, so the
 * screen opens on "tap to recognize" rather than on an earlier run's result.
 */
class StatusType(arity: Int, completion: Continuation<*>?, private val kind: Int) : functions.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            11 -> ResetToReadyAction.invoke()
            else -> throw IllegalStateException("StatusType kind $kind has no built caller yet")
        }
        return Unit
    }
}
