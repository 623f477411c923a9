/*
 * Consumes the action, then updates a shared FloatRef: kind 0 adds the value, every other kind
 * replaces it.
 */
package app.flow

import app.music.loader.StateAction
import kotlin.jvm.internal.Ref

class FloatUpdateFunction(
    val target: Ref.FloatRef,
    val kind: Int
) : (StateAction, Float) -> Unit {
    override fun invoke(action: StateAction, value: Float) {
        when (kind) {
            0 -> {
                action.consume()
                // For element 1.5 and value 2, this leaves 3.5.
                target.element += value
            }
            else -> {
                action.consume()
                target.element = value
            }
        }
    }
}
