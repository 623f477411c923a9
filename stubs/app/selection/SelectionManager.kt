// Stand-in for Compose's TextFieldSelectionManager under the cut name app.selection.SelectionManager: the one selection state
// (PointerEvent) with the members the coroutine bodies use: value (the text and its selection), the offset mapping, onValueChange,
// the selection last applied and the handles' state.
package app.selection

import app.input.OffsetTranslator
import app.text.TextRange

open class SelectionManager : PointerEvent() {
    /** The field's value: its text and selection. */
    var value: FieldValue
        get() = FieldValue(current.text, TextRange(current.selection))
        set(value) {
            current = TextValue(value.annotatedText, value.selection.packed)
        }

    /** The field's offset mapping (null before the field is laid out). */
    var offsetTranslator: OffsetTranslator? = null

    /** The field's value-change callback; by default it takes the value. */
    var onValueChange: (FieldValue) -> Unit = { value = it }

    /** The selection last applied by a suggestion. */
    var previousSelection: TextRange? = null

    /** Which handles the field shows (HandleState). */
    @JvmField var handleState: n0.d0_2 = n0.d0_2.None

    fun setHandleState(state: n0.d0_2) {
        handleState = state
    }

    companion object {
        @JvmStatic
        fun createValue(annotatedText: TextContent, selection: TextRange) = FieldValue(annotatedText, selection)
    }
}

/** A text field's value (TextFieldValue): the text and its selection. */
class FieldValue(@JvmField val annotatedText: TextContent, @JvmField val selection: TextRange)
