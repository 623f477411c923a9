package app.dispatch

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text

/** Guess (from SettingsBlockRenderer's kind 0): a settings page's row per entry; a tap hands the entry to onSelect. */
class SettingsItemContent(
    @JvmField val entries: List<*>,
    @JvmField val title: String,
    @JvmField val items: List<*>,
    @JvmField val onSelect: Function1<*, *>,
    @JvmField val scope: kotlinx.coroutines.CoroutineScope,
    @JvmField val sheetController: app.ui4.SheetController,
    @JvmField val onDismiss: Function0<*>,
) : (Any?, Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val entry = items[index as Int]
        Text(entry.toString(), f2.q_2.Companion.clickable { (onSelect as (Any?) -> Any?)(entry) })
        return Unit
    }
}
