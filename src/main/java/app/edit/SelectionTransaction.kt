package app.edit

import app.dispatch2.SongRepository2
import lg.SongItem

/**
 * The selection bar's write, run as one transaction: kind 25 (the only one built) takes the selected
 * songs out of the library, and [selection], the counter the caller builds fresh for each call, counts
 * them (a guess from the menu entry and the names: nothing else reads the counter).
 */
class SelectionTransaction(
    @JvmField val items: List<*>,
    @JvmField val selection: kotlin.jvm.internal.b0_2,
    @JvmField val kind: Int,
) : (SongRepository2) -> Unit {
    override fun invoke(database: SongRepository2) {
        for (item in items) {
            val id = (item as? SongItem)?.song?.id ?: continue
            database.setInLibrary(id, null)
            selection.r++
        }
    }
}
