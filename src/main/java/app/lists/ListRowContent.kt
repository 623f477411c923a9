package app.lists

import androidx.compose.material3.Text

/** Guess (from SettingsBlockRenderer's list kinds): a library list's row per item, the item's text; the handlers are kept. */
class ListRowContent(
    @JvmField val items: List<*>,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        Text(items[index as Int].toString())
        return Unit
    }
}
