package app.ui3

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.playback.PlayerController

/** The taps on the full player's album art (kind 6, the only one): a tap plays or pauses, a double tap skips to the next song. */
class AlbumArtLambda(@JvmField val controller: PlayerController, @JvmField val kind: Int) : PointerInputEventHandler {
    override suspend fun invoke(scope: PointerInputScope): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        z.p3_2.d(scope, { _: Any? -> controller.seekToNext() }, null, { _: Any? -> controller.togglePlayPause() }, continuation, 2)
    }
}
