package app.ui

import androidx.compose.material3.Text
import app.library.ItemPageLabelAction

/** The label of an item page (BlockInvoker's restart calls it). */
object ItemPageLabels {
    /** Guess from the names: the page's current label as one line of text. */
    @JvmStatic
    fun apply(navController: u8.w_2?, labelAction: ItemPageLabelAction, composer: p1.g0_2, changed: Int) {
        Text(labelAction.label?.toString() ?: "")
    }
}
