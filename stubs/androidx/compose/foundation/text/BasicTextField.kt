// Stand-in for Compose's BasicTextField (the TextFieldValue form) for Kotlin users: the inner field is material's text field
// stand-in (the value, its change handler and keyboard action); a decoration box, in its compiled form (innerTextField,
// composer, changed), is drawn around it and places it.
package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun BasicTextField(value: v3.v_2, onValueChange: (v3.v_2) -> Unit, modifier: f2.q_2 = f2.q_2.Companion, singleLine: Boolean = false,
                   keyboardOptions: Any? = null, keyboardActions: Any? = null, decorationBox: Any? = null) {
    val innerTextField = { _: Any?, _: Any? ->
        androidx.compose.material3.TextField(value, onValueChange, modifier, singleLine = singleLine, keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions)
    }
    @Suppress("UNCHECKED_CAST")
    if (decorationBox != null) (decorationBox as (Any?, Any?, Any?) -> Any?).invoke(innerTextField, currentComposer, 0)
    else innerTextField(null, null)
}
