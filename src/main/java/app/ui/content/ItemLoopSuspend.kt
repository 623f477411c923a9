/*
 * Runs as a coroutine body that sets the liked flag on each entry through
 * MusicRepository.setLiked, with kind choosing the item type and the value. Kinds 0 and 2 pass
 * false for songs and for videos; kind 1 passes true only for songs whose likedAt is null; other
 * kinds check every video, then pass true for all of them.
 */
package app.ui.content

import app.checks.ItemChecks
import app.innertube.serializers.VideoItem
import lg.SongItem
import app.remote.MusicRepository
import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ItemLoopSuspend(
    val entries: ArrayList<*>,
    val kind: Int
) : Function2<Any?, Any?, Any?> {
    /** The coroutine form that launch is handed: the completion slot is unused. */
    constructor(entries: ArrayList<*>, completion: Continuation<*>?, kind: Int) : this(entries, kind)

    /**
     * The scope is ignored; the result is either the suspension marker or run's completion value.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (::run).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run() {
        when (kind) {
            0 -> {
                for (entry in entries) {
                    val songItem = entry as SongItem
                    val target = songItem.info

                    MusicRepository.setLiked(target.id, false)
                }
            }

            1 -> {
                // Gathering first means every likedAt is read before any setLiked call; for three
                // songs with one already liked, two calls follow.
                val filtered = ArrayList<SongItem>()
                for (entry in entries) {
                    val songItem = entry as SongItem
                    if (songItem.info.likedAt == null) {
                        filtered.add(songItem)
                    }
                }
                for (songItem in filtered) {
                    MusicRepository.setLiked(songItem.info.id, true)
                }
            }

            2 -> {
                for (entry in entries) {
                    val videoItem = entry as VideoItem
                    MusicRepository.setLiked(videoItem.id, false)
                }
            }

            else -> {
                // All checks run before any setLiked call, so a check that throws stops the batch
                // before anything is liked.
                val filtered = ArrayList<VideoItem>()
                for (entry in entries) {
                    val videoItem = entry as VideoItem
                    ItemChecks.check(videoItem)
                    filtered.add(videoItem)
                }
                for (videoItem in filtered) {
                    MusicRepository.setLiked(videoItem.id, true)
                }
            }
        }
    }
}
