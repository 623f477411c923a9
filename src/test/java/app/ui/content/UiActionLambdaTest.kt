/*
 * Feeds two drag deltas to the volume drag handler and checks the music volume and the stored drag
 * totals after each one.
 */
package app.ui.content

import android.content.Context
import android.media.AudioManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The volume drag (case 16): a mostly vertical move past 10 steps the music volume by one, a slow one does not. */
@RunWith(RobolectricTestRunner::class)
class UiActionLambdaTest {
    /**
     * Packs x's float bits into the high 32 bits and y's into the low 32 bits. The mask stops a
     * negative y, such as -12f with its sign bit set, from sign-extending over x.
     */
    private fun offset(x: Float, y: Float) = l2.b_2((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))

    @Test
    fun verticalDragStepsVolumeOnlyPastThreshold() {
        val audio = RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE) as AudioManager
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0)
        val dragX = p1.g1_2<Float>(0f)
        val dragY = p1.g1_2<Float>(0f)
        val drag = UiActionLambda(16, audio, dragX, dragY)
        drag.invoke(a3.x_2(0L), offset(3f, -12f))
        assertEquals(6, audio.getStreamVolume(AudioManager.STREAM_MUSIC))
        // Passing the threshold reset the vertical total to 0, while the horizontal total kept its
        // 3.
        assertEquals(0f, dragY.getValue(), 0f)
        drag.invoke(a3.x_2(0L), offset(0f, 8f))
        assertEquals(6, audio.getStreamVolume(AudioManager.STREAM_MUSIC))
        // A move of 8 is under the threshold, so it only adds to the vertical total.
        assertEquals(8f, dragY.getValue(), 0f)
        assertEquals(3f, dragX.getValue(), 0f)
    }
}
