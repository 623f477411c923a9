package app.screens

import androidx.compose.material3.TextButton

/**
 * Guess (app.resumable.LambdaDispatcher kind 5, two lazy-list items sharing one value): item index 0/1 is a menu entry whose
 * click runs its own action and then the shared one (the menu's dismiss); the callers give no label.
 */
class ListItemGetterHelper(private val action: Function0<*>, private val shared: Function0<*>, private val index: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        TextButton(onClick = { action.invoke(); shared.invoke() }) {}
        return Unit
    }
}
