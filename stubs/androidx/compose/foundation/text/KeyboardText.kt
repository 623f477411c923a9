// Stand-in for androidx.compose.foundation.text for Kotlin users: KeyboardOptions and KeyboardActions, kept with the text field.
@file:Suppress("unused")

package androidx.compose.foundation.text

class KeyboardOptions(val imeAction: Int = androidx.compose.ui.text.input.ImeAction.Default, val singleLine: Boolean = false)

class KeyboardActions(val onDone: (() -> Unit)? = null, val onSearch: (() -> Unit)? = null, val onGo: (() -> Unit)? = null,
                      val onNext: (() -> Unit)? = null, val onSend: (() -> Unit)? = null)
