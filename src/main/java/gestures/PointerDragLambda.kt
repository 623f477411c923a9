package gestures

import android.media.AudioManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.playback.PlayerController

/**
 * The full player screen's drags (a guess from what it holds: the player, two float states and the audio manager): an
 * up or down drag turns the music volume a step per 50 px, and a side drag of more than 100 px skips to the next or
 * previous song when it ends. The states hold the side and the up-down drag so far.
 */
class PointerDragLambda(
    @JvmField val controller: PlayerController,
    @JvmField val dragX: p1.x0_2<Any?>,
    @JvmField val dragY: p1.x0_2<Any?>,
    @JvmField val audioManager: AudioManager,
) : PointerInputEventHandler {
    override suspend fun invoke(scope: PointerInputScope): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        z.z0.f(scope, { _: Any? -> reset() }, { end() }, { reset() }, { _: Any?, amount: Any? -> drag(Offset((amount as l2.b_2).a)) }, continuation)
    }

    private fun reset() {
        dragX.setValue(0f)
        dragY.setValue(0f)
    }

    private fun drag(amount: Offset) {
        dragX.setValue(dragX.getValue() as Float + amount.x)
        val y = dragY.getValue() as Float + amount.y
        if (kotlin.math.abs(y) >= 50f) {
            val direction = if (y < 0) AudioManager.ADJUST_RAISE else AudioManager.ADJUST_LOWER
            audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, direction, 0)
            dragY.setValue(0f)
        } else {
            dragY.setValue(y)
        }
    }

    private fun end() {
        val x = dragX.getValue() as Float
        if (x > 100f) controller.seekToPrevious() else if (x < -100f) controller.seekToNext()
        reset()
    }
}
