/*
 * Counts each finished search only once in the shared `completed` counter, whether it ends in a
 * success result, a failure result or a thrown exception. It then turns that count into a whole
 * percentage for `onResult`. The success and failure branches of the returned Result exclude each
 * other. `counted` keeps the catch block from adding a second count when an exception follows a
 * count already made.
 */
package app.ui.content

import android.content.Context
import app.compat2.ViewCompatUtils
import app.dispatch.SongListUpdate
import app.dispatch2.SongRepository2
import app.innertube.serializers.ClientInfo
import app.innertube.serializers.VideoItem
import app.library.ErrorDialogUpdate
import app.log.AppLog
import app.network2.RequestClient
import app.remote.MusicRepository
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import sponsorblock.AlbumsPage

/**
 * Runs one search for [query] with a fixed filter, caches the distinct results in
 * [onComplete], hands the first video found to [SongListUpdate] and reports the
 * progress of [completed] out of [totalBrowsers] through [onResult].
 */
suspend fun ProgressiveSearchTask(
    query: String,
    completed: Ref.DoubleRef,
    totalBrowsers: Double,
    onProgress: (Boolean) -> Unit,
    onResult: (Int) -> Unit,
    onComplete: d2.v_2<String, AlbumsPage>,
    onError: SongRepository2,
    onResults: Context
) {
    var counted = false
    suspend fun reportProgress() {
        // Example: with `totalBrowsers` 4, the call that has raised `completed` to 3 matches 4 -
        // 1. It switches `onProgress` off and then runs the dialog update on the main dispatcher.
        if (completed.element.toInt() == totalBrowsers.toInt() - 1) {
            onProgress.invoke(false)
            withContext(
                Dispatchers.Main,
                ErrorDialogUpdate(onResults, null, 11)
            )
        }

        // Truncated whole percentage, e.g. 3 / 4 * 100 gives 75.
        val label =
            (completed.element / totalBrowsers * 100).toInt()
        onResult.invoke(label)
    }
    try {
        val heavyJob = MusicRepository.search(
            query,
            "EgWKAQIIAWoKEAkQBRAKEAMQBA%3D%3D"
        )

        heavyJob.onSuccess { videosList ->
            val seen1 = HashSet<Any?>()
            // `HashSet.add` returns false for an id already seen, so only the first item with each
            // id survives, in the original order; the cast requires every item to be a
            // `ClientInfo`.
            val uniqueVideos = videosList.items.filter {
                seen1.add((it as ClientInfo).id)
            }
            if (uniqueVideos.isNotEmpty()) {
                onComplete.put(
                    "EgWKAQIIAWoKEAkQBRAKEAMQBA%3D%3D",
                    AlbumsPage(uniqueVideos, videosList.continuation)
                )
                val cacheEntryIfValid = onComplete.s.firstOrNull()
                val easterEgg = cacheEntryIfValid?.value?.items?.firstOrNull() as? VideoItem
                if (easterEgg != null) {
                    withContext(
                        Dispatchers.IO,
                        SongListUpdate(
                            onError,
                            ViewCompatUtils.toVideoTrackInfo(easterEgg),
                            ViewCompatUtils.toVideoTrackInfo(easterEgg).toSongEntity(),
                            null,
                            14
                        )
                    )
                }
                // The entry put above stays cached after the first video has been handed on.
            }
            completed.element += 1
            counted = true
        }

        heavyJob.exceptionOrNull()
            ?.also {
                it.printStackTrace()
                completed.element += 1.0
                counted = true
            }

        reportProgress()
    } catch (e: Exception) {
        // Cancellation is rethrown, so a cancelled coroutine stops here instead of being counted
        // as a finished search.
        if (e is CancellationException) throw e
        AppLog.error("ERROR")
        e.printStackTrace()
        e.toString()
        RequestClient
            .broadcastS()
        // Adds nothing when the success or failure branch already counted this search, so one
        // search never adds 2.
        if (!counted) {
            completed.element += 1.0
            reportProgress()
        }
    }
}
