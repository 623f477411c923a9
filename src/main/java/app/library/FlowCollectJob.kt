/*
 * Kind 0 collects the owner's sortFlow and any other kind collects its filterFlow; run suspends
 * while that collection lasts.
 */
package app.library

import app.dispatch2.SongRepository2

class FlowCollectJob(
    private val kind: Int,
    private val owner: LibraryRefreshTask,
    private val repository: SongRepository2,
) {
    suspend fun run() {
        if (kind == 0) {
            owner.sortFlow.collect(CollectHandler(repository, 2))
        } else {
            owner.filterFlow.collect(CollectHandler(repository, 3))
        }
    }
}
