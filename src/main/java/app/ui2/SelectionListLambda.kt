package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/**
 * Guess: the selection list inside ImportScreenLambda's branch 0 surface (kind 1): one row per item, switched on while its
 * index is among [selectedIndices] (or the item among [selected]); a tap hands the index to [onSelectionChange].
 */
class SelectionListLambda(
    private val items: List<*>, private val selected: List<*>, private val selectedIndices: Set<*>,
    private val onSelectionChange: Function1<*, *>, private val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val onChange = onSelectionChange as (Any?) -> Any?
        LazyColumn {
            items(items.size) { index ->
                val item = items[index]
                Row(Modifier.clickable { onChange(index) }) {
                    Switch(checked = index in selectedIndices || item in selected, onCheckedChange = { onChange(index) })
                    Text(item.toString())
                }
            }
        }
        return Unit
    }
}
