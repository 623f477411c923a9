/*
 * One callback with three behaviors chosen by kind: it submits the query field's text, it handles
 * an audio format pick, or it records a text change.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import app.audio.AudioFormat as ColorHelper

class SearchStateCallback(
    val onQuery: (Any?) -> Unit,
    val query: MutableState<Any?>,
    val loading: MutableState<Any?>,
    val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind) {
            // Sends the current field text to onQuery, then clears loading.
            0 -> {
                val holder = query.value as TextFieldValue
                onQuery(holder.text)
                loading.value = false
            }
            1 -> {
                val helper = p1 as ColorHelper
                // LOSSLESS only sets query to true, and any other format goes to onQuery.
                if (helper == ColorHelper.LOSSLESS) {
                    query.value = true
                    loading.value = false
                } else {
                    onQuery(helper)
                    loading.value = false
                }
            }
            else -> {
                val holder = p1 as TextFieldValue
                query.value = holder
                // loading holds the last text seen. onQuery fires only when the text differs, so
                // moving the caret in "abc" does not trigger it.
                val isUnchanged = loading.value as String? == holder.text
                loading.value = holder.text
                if (!isUnchanged) {
                    onQuery(holder.text)
                }
            }
        }
    }
}
