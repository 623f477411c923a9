package app.common

import androidx.compose.material3.TextField

/** Guess (from SettingsBlockRenderer's kind 9, by its name): a text field over value; typed text goes to onValueChange. */
class TextInputContent(
    @JvmField val value: String,
    @JvmField val onValueChange: Function1<*, *>,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
        TextField(value, { text: String -> (onValueChange as (Any?) -> Any?)(text) })
        return Unit
    }
}
