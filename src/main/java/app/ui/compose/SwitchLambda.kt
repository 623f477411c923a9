package app.ui.compose

import app.innertube.serializers.ClientInfo
import app.lists.IndexedItemKey

/**
 * Key functions of result lists (position, item), chosen by kind: 3 (the search results) and 4 (a
 * result list) key an item by its id, which the lists have already made unique.
 */
class SwitchLambda(private val kind: Int, @Suppress("UNUSED_PARAMETER") marker: Byte) : IndexedItemKey {
    override fun invoke(index: Int, item: Any?): Any? = when (kind) {
        3, 4 -> (item as ClientInfo).id
        else -> index
    }
}
