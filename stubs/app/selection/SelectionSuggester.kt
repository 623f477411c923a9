// Stand-in for Compose's text-selection suggester (the platform text classifier's smart selection) under the cut name
// app.selection.SelectionSuggester: the range it suggests around a selection of the text, or null.
package app.selection

import app.text.TextRange

interface SelectionSuggester {
    suspend fun suggestSelection(text: String, selection: TextRange): TextRange?
}
