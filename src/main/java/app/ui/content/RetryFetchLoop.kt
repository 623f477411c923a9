/*
 * Creates a remote playlist named after the item's title, trying up to three times with a second
 * between tries, then adds each song from the input state to it one at a time. Per-song progress
 * and the final success count are posted on the main dispatcher, and any exception that escapes is
 * reported there too.
 */
package app.ui.content

import android.content.Context
import androidx.compose.runtime.MutableState
import app.dispatch.SongListUpdate
import app.dispatch2.SongRepository2
import lg.ImageContentItem
import app.remote.MusicRepository
import app.remote.SongEntry
import app.resumable.ResumableTask
import app.ui.lambda.SwitchLambda
import app.ui2.BrowseResultUpdate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

private suspend fun retryFetchLoop(
    request: ImageContentItem,
    host: SongRepository2,
    inputState: MutableState<Any?>,
    itemState: p1.d1,
    context: Context,
    errorState: MutableState<Any?>,
    loadingState: MutableState<Any?>,
) {
    try {
        // A Ref holder, so SwitchLambda receives the holder rather than a copied value.
        val browseId = Ref.ObjectRef<String?>()
        var attempt = 0
        // A thrown exception or a null id counts as a failed attempt; a third thrown exception is
        // rethrown to the outer handler.
        while (attempt < 3) {
            try {
                browseId.element = runBlocking { MusicRepository.createPlaylist(request.info.title) }
                if (browseId.element != null) break
                attempt++
                if (attempt < 3) delay(1000)
            } catch (e: Exception) {
                attempt++
                if (attempt >= 3) throw e
                delay(1000)
            }
        }
        // Reached when the last attempt returned null instead of throwing; nothing is reported in
        // that case.
        if (browseId.element == null) return

        host.update(SwitchLambda(request, browseId, 23))

        val succeeded = Ref.IntRef()
        (inputState.value as List<SongEntry>).forEachIndexed { index, item ->
            val result = MusicRepository.addToPlaylist(browseId.element as String, item.song.id)
            // A failed add is only logged, and the loop moves on to the next song.
            if (result.isSuccess) {
                succeeded.element++
            } else {
                result.exceptionOrNull()?.printStackTrace()
            }
            withContext(Dispatchers.Main, ResumableTask(index, itemState))
            // Pauses 200 ms after each add, so 10 songs take at least 2 seconds.
            delay(200)
        }

        withContext(Dispatchers.Main, BrowseResultUpdate(succeeded, context, inputState, errorState, 7))
    } catch (e: Exception) {
        withContext(Dispatchers.Main, SongListUpdate(context, e, loadingState, 15))
    }
}
