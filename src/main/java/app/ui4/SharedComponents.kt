@file:Suppress("UNUSED_PARAMETER")

package app.ui4

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text

/** Small composables that ContentLambda's bodies 5 to 7 call; each takes the composer and the changed flags last. */
object SharedComponents {
    /** The title, then each item's text below it. */
    fun TitledItems(title: String, items: List<*>, composer: p1.g0_2, changed: Int) {
        Column {
            Text(title)
            items.forEach { Text(it.toString()) }
        }
    }

    /** A button placed at the given alignment of its box. */
    fun AlignedAction(onClick: () -> Unit, alignment: f2.i_2, composer: p1.g0_2, changed: Int) {
        Box(contentAlignment = alignment) {
            IconButton(onClick) {}
        }
    }

    /** The items one a row. */
    fun ItemList(items: List<*>, modifier: f2.q_2, composer: p1.g0_2, changed: Int) =
        ItemList(items, modifier, 1, composer, changed, 0)
}
