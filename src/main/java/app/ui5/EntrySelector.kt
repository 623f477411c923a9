package app.ui5

import runtime.ComposerKt
import runtime.State
import snapshots.ItemList

/**
 * entries.first() throws NoSuchElementException when entries is empty and no entry has been
 * resolved yet.
 */
class EntrySelector {
    var current: EntryItem? = null
    val entries = ItemList()
    val selectedState: State<EntryItem?> = ComposerKt.mutableStateOf(null)

    // Falls back to the last resolved entry, then to the first one in the list.
    fun resolveEntry(key: Any?): EntryItem =
        if (key == selectedState.value?.key) {
            current ?: entries.first()
        } else {
            val e = entries.firstOrNull { it.key == key }
            if (e != null) {
                current = e
                e
            } else {
                current ?: entries.first()
            }
        }
}
