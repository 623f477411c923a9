package app.ui3

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

// Guess: the search bar's field, known only from ComposeActionLambda's call: the query in a text field with its placeholder,
// leading and trailing slots; typing goes to onQueryChange and the keyboard's search action to onSearch with the query.
object SearchFieldDefaults {
    /** The object itself, under the name SettingsLambda reads. */
    @JvmStatic
    val instance: SearchFieldDefaults get() = this

    /** SearchField under the name SettingsLambda calls. */
    @Composable
    fun field(query: String, onQueryChange: Function1<*, *>, onFocusChange: Function1<*, *>?, onSearch: Function1<*, *>?,
              modifier: f2.q_2?, enabled: Boolean, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, colors: Any?,
              composer: Any?, changed: Int, defaults: Int) =
        SearchField(query, onQueryChange, onFocusChange, onSearch, modifier, enabled, placeholder, leadingIcon, trailingIcon, colors,
            composer, changed, defaults)

    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @Composable
    fun SearchField(query: String, onQueryChange: Function1<*, *>, onFocusChange: Function1<*, *>?, onSearch: Function1<*, *>?,
                    modifier: f2.q_2?, enabled: Boolean, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, colors: Any?,
                    composer: Any?, changed: Int, defaults: Int) {
        val current = currentComposer
        TextField(query, { (onQueryChange as (Any?) -> Any?)(it) }, modifier ?: f2.q_2.Companion,
            placeholder = placeholder?.let { { composeui.Ui.content(it, null, current) } },
            leadingIcon = leadingIcon?.let { { composeui.Ui.content(it, null, current) } },
            trailingIcon = trailingIcon?.let { { composeui.Ui.content(it, null, current) } },
            singleLine = true,
            keyboardActions = KeyboardActions(onSearch = { (onSearch as ((Any?) -> Any?)?)?.invoke(query) }))
    }
}
