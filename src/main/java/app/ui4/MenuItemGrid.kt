/*
 * Lays out MenuItem entries in rows of the given column count. A tap only stores the entry in
 * remembered state, and the recomposition that follows composes that entry's action.
 */
package app.ui4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/** The artist and playlist menus' entries in a grid of the given columns: a tap on an entry composes its action. */
object MenuItemGrid {
    @JvmStatic
    fun render(items: List<*>, modifier: f2.q_2?, columns: Int, composer: p1.g0_2, changed: Int, defaults: Int) {
        val picked = remember { mutableStateOf<MenuItem?>(null) }
        Column(modifier ?: Modifier) {
            // Entries that are not MenuItem are dropped, and a column count below 1 counts as 1;
            // for example, 5 entries in 2 columns give rows of 2, 2 and 1.
            for (row in items.filterIsInstance<MenuItem>().chunked(maxOf(columns, 1))) {
                Row {
                    for (item in row) {
                        Column(Modifier.clickable { picked.value = item }) {
                            item.icon.invoke(composer, 0)
                            Text(item.label)
                        }
                    }
                }
            }
        }
        picked.value?.let {
            // The pick is cleared before the action runs, so the next recomposition finds nothing
            // picked and does not compose the action again.
            picked.value = null
            it.action.invoke(composer, 0)
        }
    }
}
