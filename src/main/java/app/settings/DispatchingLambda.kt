package app.settings

import androidx.compose.material3.Text

/**
 * Kind 21, the list menu's count entry's content (app.ui.content.ShelfContent kind 0): the count. LibraryListContent's other
 * kinds (28, 29) are the history list's item keys (invoke(item), below); as content they draw nothing.
 */
class DispatchingLambda(private val value: Any?, private val kind: Int) : (Any?, Any?) -> Any?, (Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind == 21) Text((value as p1.d1).i().toString())
        return Unit
    }

    /**
     * Guess from LibraryListContent's history list (kind 29 for a day's plays, kind 28 for a remote history page): the key of
     * one item, the group and the item together, so the same song in two groups still has two distinct keys.
     */
    override fun invoke(item: Any?): Any? = when (kind) {
        28 -> (value as app.pages.ItemPage).title + "_" + (item as app.innertube.serializers.ClientInfo).id
        else -> (value as app.library.DateKey).date.toString() + "_" + (item as items.IdItem).entry.id
    }
}
