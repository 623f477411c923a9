package app.dispatch

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.dispatch2.SongRepository2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Coroutine bodies that write a result back to the library or to screen state, chosen by index:
 * 4 loads a song's lyrics offset into the offset editor's states, 5 saves the edited offset to the
 * song, 14 adds a song to the library, 15 reports a failed playlist upload, 20 reports a failed
 * Last.fm sign-in. 22 and 23 are the playlist sync's transaction bodies (album into playlist, song
 * list into playlist) and are run by their caller's transaction.
 */
class SongListUpdate(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val index: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(a: Any?, b: Any?, c: Any?, continuation: Continuation<*>?, index: Int) : this(a, b, c, index)
    constructor(a: Any?, b: Any?, continuation: Continuation<*>?, index: Int) : this(a, b, null as Any?, index)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (index) {
            4 -> {
                val offset = (a as lg.DownloadRecord?)?.lyricsOffset ?: 0
                (b as MutableIntState).intValue = offset
                (c as MutableState<Any?>).value = offset.toString()
            }
            5 -> {
                val record = (a as Function0<*>).invoke() as lg.DownloadRecord? ?: return
                val offset = (c as MutableIntState).intValue
                if (offset == record.lyricsOffset) return
                // Saved once the offset has stayed put for a moment; a newer offset restarts this.
                delay(500)
                (b as SongRepository2).update(record.copy(lyricsOffset = offset))
            }
            14 -> (a as SongRepository2).insert(c as lg.DownloadRecord)
            15 -> {
                val error = b as Throwable
                Toast.makeText(a as Context, error.message ?: error.toString(), Toast.LENGTH_SHORT).show()
                (c as MutableState<Any?>).value = false
            }
            // The error shown in the login dialog; the signing-in flag drops.
            20 -> {
                (b as MutableState<Any?>).value = (a as Throwable).message ?: a.toString()
                (c as MutableState<Any?>).value = false
            }
        }
    }
}
