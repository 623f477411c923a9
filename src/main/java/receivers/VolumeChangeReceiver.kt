package receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import androidx.compose.runtime.MutableFloatState

/**
 * Registered for the system's volume-changed broadcast: copies the music stream's volume and its
 * maximum into the two states, so a volume slider follows the hardware keys.
 */
class VolumeChangeReceiver(
    val kind: Int,
    val audioManager: AudioManager,
    val volume: MutableFloatState,
    val maxVolume: MutableFloatState,
) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        volume.floatValue = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC).toFloat()
        maxVolume.floatValue = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC).toFloat()
    }
}
