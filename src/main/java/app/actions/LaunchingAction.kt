package app.actions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A menu entry's click: runs the action in the given scope, so the click returns at once. */
class LaunchingAction(private val action: Function0<*>, private val scope: CoroutineScope) : () -> Unit {
    override fun invoke() {
        scope.launch { action.invoke() }
    }
}
