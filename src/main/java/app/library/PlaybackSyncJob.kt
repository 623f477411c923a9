/*
 * Runs one of two jobs chosen by kind. Kind 0 waits for the first playlist value that
 * EntryPredicate accepts and, if it has a browseId, syncs that playlist with the owner's
 * playlistId. Any other kind sorts one snapshot of the songs and passes it to listState.
 */
package app.library

import app.predicates.EntryPredicate
import app.sorting.EntrySortKey
import app.updates.ListUpdate
import kotlinx.coroutines.flow.first

class PlaybackSyncJob(
    private val kind: Int,
    private val owner: PlaylistViewModel,
) {
    suspend fun run() {
        if (kind == 0) {
            val current = owner.playlistFlow.first(EntryPredicate(2, null, 3))?.playlist?.browseId
            if (current != null) {
                owner.syncHelper.syncPlaylist(
                    current,
                    owner.playlistId,
                )
            }
        } else {
            val sorted = owner.songs.first()
                .let { items -> items.sortedWith(compareBy(EntrySortKey(8), EntrySortKey(9))) }
            owner.listState.update(ListUpdate(sorted, 2))
        }
    }
}
