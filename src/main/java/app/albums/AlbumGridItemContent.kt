package app.albums

import androidx.compose.material3.Text

/** Guess (from SettingsBlockRenderer's kind 8): the album grid's cell per album, its title; the handlers are kept. */
class AlbumGridItemContent(
    @JvmField val albums: List<*>,
    @JvmField val onAction: Any?,
    @JvmField val onMenu: Any?,
    @JvmField val scope: Any?,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        Text((albums[index as Int] as lg.ActionsImpl).title)
        return Unit
    }
}
