package app.ui2

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A player control's background step (launched by ActionCoroutine 1): runs the control's action (guess: the
 * states it captures are the ones the action itself updates, so none is written here).
 */
class PlayerActionUpdate(
    private val context: Context,
    private val first: p1.x0_2<*>,
    private val action: Function0<*>,
    private val second: p1.x0_2<*>,
    private val third: p1.x0_2<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        action.invoke()
    }
}
