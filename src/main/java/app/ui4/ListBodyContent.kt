package app.ui4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier

/**
 * The body of ListContent's containers (items, enabled, onAction, actionLabel, onSelect, content, tag): the items, each
 * picked by a tap while enabled, then the content slot, then the action button when it has a label. Guess: known only
 * from ListContent's three calls (tag 0 expanded, 1 loading, 2 plain), which pass it the same values.
 */
class ListBodyContent(
    @JvmField val items: List<*>?,
    @JvmField val enabled: Boolean,
    @JvmField val onAction: ej.a_2?,
    @JvmField val actionLabel: String?,
    @JvmField val onSelect: ej.l_2?,
    @JvmField val content: ej.p_2?,
    @JvmField val tag: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Column {
            items?.forEach { item ->
                Text(item.toString(), Modifier.clickable(enabled) { onSelect?.invoke(item) })
            }
            content?.invoke(composer, 0)
            if (actionLabel != null && onAction != null) TextButton(onClick = { onAction.invoke() }, enabled = enabled) { Text(actionLabel) }
        }
        return Unit
    }
}
