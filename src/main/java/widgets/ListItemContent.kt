package widgets

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/**
 * One item of a list of plain items (SectionContentLambda2 kinds 1 and 16, kinds 0 and 2 here): tapping it hands the item to
 * onItemClick. A guess at the row: the first commit's item layout is missing, so the row shows the item's text.
 */
class ListItemContent(@JvmField val items: List<*>, @JvmField val onItemClick: (Any?) -> Any?, @JvmField val kind: Int) :
    (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val item = items[index as Int]
        Row(w.m_2.l(0, { onItemClick(item); Unit }, Modifier, null, true)) { Text(item.toString()) }
        return Unit
    }
}
