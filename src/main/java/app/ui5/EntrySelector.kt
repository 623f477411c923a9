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
    @JvmField val entries: MutableList<EntryItem> = ItemList() as MutableList<EntryItem>
    @JvmField val selectedState: p1.x0_2<EntryItem?> = ComposerKt.mutableStateOf(null)
    // TabLayouts reads the same list and state under these names.
    @JvmField val tabs = entries
    @JvmField val standaloneTab = selectedState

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
