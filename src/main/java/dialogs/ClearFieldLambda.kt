package dialogs

import runtime.MutableValue

/**
 * The trailing icon of a text field (kind 15: the name, 16: the room code): while the field holds
 * text, a clear button that empties it.
 */
class ClearFieldLambda(@JvmField val state: MutableValue<Any?>, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val text = state.getValue() as String?
        if (!text.isNullOrEmpty()) {
            material.MaterialKit.iconButton({ state.setValue(""); Unit }, null, true, null, null, null, composer, 0, 0)
        }
        return Unit
    }
}
