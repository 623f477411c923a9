/*
 * Reads the source's current value, returns early when there is nothing to watch, and otherwise
 * suspends while collecting the store's events through a collector chosen by kind. List kinds hand
 * the source and state to StateCollector; item kinds hand over their entries' item ids.
 */
package app.ui.content

import app.model.MusicItem
import app.playback.ModelHolder
import p1.d1
import p1.x0_2

public suspend fun StoreRefreshTask(
    kind: Int,
    store: ModelHolder,
    source: x0_2<Any?>,
    state: d1
) {
    when (kind) {
        0 -> {
            val albums = source.value as List<*>
            if (albums.isEmpty()) return
            store.events.collect(StateCollector(0, source, state))
        }
        1 -> {
            val artists = source.value as List<*>
            if (artists.isEmpty()) return
            store.events.collect(StateCollector(1, source, state))
        }
        2 -> {
            // Only a null item returns here; an item with no entries still collects with an empty
            // id list, unlike kind 3.
            val pl = source.value as MusicItem? ?: return
            val ids = pl.entries.map { it.item.id }
            store.events.collect(StatusResolver(ids, state, 1))
        }
        3 -> {
            val pl = source.value as MusicItem?
            val ids = pl?.entries?.map { it.item.id }
            if (ids.isNullOrEmpty()) return
            store.events.collect(ProgressStatusCollector(ids, state, 2))
        }
        else -> {
            val list = source.value as List<*>? ?: return
            if (list.isEmpty()) return
            // Every kind outside 0 to 3 collects with tag 4.
            store.events.collect(StateCollector(4, source, state))
        }
    }
}
