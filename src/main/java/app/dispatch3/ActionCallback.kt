package app.dispatch3

import android.content.ClipData
import android.content.ClipboardManager
import app.selection.PointerEvent
import app.selection.TextContent
import app.selection.TextValue
import kotlin.coroutines.Continuation

/**
 * The text field menu's clipboard commands on the field's selection state, picked by kind: 1 cut, 2 copy,
 * 3 paste. The selection is packed with its start in the high and its end in the low 32 bits.
 */
class ActionCallback(private val kind: Int, private val state: PointerEvent, completion: Continuation<*>?) : () -> Unit {
    override fun invoke() {
        val value = state.value()
        val text = value.text.content
        val start = minOf((value.selection shr 32).toInt(), value.selection.toInt()).coerceIn(0, text.length)
        val end = maxOf((value.selection shr 32).toInt(), value.selection.toInt()).coerceIn(0, text.length)
        val clipboard = state.clipboard as? ClipboardManager
        when (kind) {
            1, 2 -> {
                clipboard?.setPrimaryClip(ClipData.newPlainText(null, text.substring(start, end)))
                if (kind == 1) state.current = replace(text, start, end, "")
            }
            3 -> {
                val pasted = clipboard?.primaryClip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.text?.toString() ?: return
                state.current = replace(text, start, end, pasted)
            }
        }
    }

    // The range replaced by the inserted text, with a collapsed caret after it.
    private fun replace(text: String, start: Int, end: Int, inserted: String): TextValue {
        val caret = (start + inserted.length).toLong()
        return TextValue(TextContent(text.substring(0, start) + inserted + text.substring(end)), (caret shl 32) or caret)
    }
}
