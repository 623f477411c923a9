package app.dispatch

import androidx.compose.material3.Text

/** Guess (from SettingsBlockRenderer's kind 0): the settings page list's header item, its title; the other captures are kept. */
class SettingsHeaderContent(
    @JvmField val title: String,
    @JvmField val onSelect: Function1<*, *>,
    @JvmField val scope: kotlinx.coroutines.CoroutineScope,
    @JvmField val sheetController: app.ui4.SheetController,
    @JvmField val onDismiss: Function0<*>,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
        Text(title)
        return Unit
    }
}
