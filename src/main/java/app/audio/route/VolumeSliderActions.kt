@file:JvmName("VolumeSliderActions")

package app.audio.route

import android.media.AudioManager
import android.os.SystemClock
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.playback.CastManager
import kotlin.math.roundToInt

/**
 * A slider move: the level is shown at once; on a cast route the level is 0..100 and goes to the
 * cast device as a fraction, otherwise it is the music stream's volume index. The time of the
 * change is kept so that echoes of it from the system can be told apart.
 */
fun onVolumeSliderChange(
    volume: Float,
    castManager: CastManager,
    audioManager: AudioManager,
    level: MutableFloatState,
    remoteRouteActive: MutableState<Boolean>,
    adjusting: MutableState<Boolean>,
    lastChange: MutableLongState,
) {
    level.floatValue = volume
    if (remoteRouteActive.value) {
        castManager.setVolume(volume / 100.0f)
    } else {
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volume.roundToInt(), 0)
    }
    lastChange.longValue = SystemClock.elapsedRealtime()
}

/** The end of a drag: system volume broadcasts are mirrored again, and a cast route gets the final level. */
fun onVolumeSliderFinished(
    castManager: CastManager,
    adjusting: MutableState<Boolean>,
    remoteRouteActive: MutableState<Boolean>,
    level: MutableFloatState,
    lastChange: MutableLongState,
) {
    adjusting.value = false
    if (remoteRouteActive.value) castManager.setVolume(level.floatValue / 100.0f)
    lastChange.longValue = SystemClock.elapsedRealtime()
}
