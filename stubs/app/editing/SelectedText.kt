// Stand-in for Compose's TextFieldValue.getSelectedText() (Compose foundation, not served) under the cut package app.editing.
package app.editing

import app.selection.FieldValue
import app.text.StyledText

/** The selected part of the field's text, whichever way round the selection runs. */
fun selectedText(value: FieldValue): StyledText {
    val text = value.annotatedText.content
    val start = minOf(value.selection.start, value.selection.end).coerceIn(0, text.length)
    val end = maxOf(value.selection.start, value.selection.end).coerceIn(0, text.length)
    return StyledText(text.substring(start, end))
}
