/*
 * Reacts to broadcasts in one of two modes, fixed by whichever constructor was used. Mode 0
 * refreshes the shared device list at once and posts two later refreshes on a handler. Mode 1
 * copies the current stream volume into a float state. Both modes keep their inputs in the same
 * untyped fields, which onReceive casts back according to mode.
 */
package app.audio.route

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Handler
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import belbedex.echo.music.playback.MusicService

/**
 * Mode 0 refreshes the device list when outputs change; mode 1 mirrors system music volume changes.
 */
class VolumeChangeReceiver : BroadcastReceiver {
    val mode: Int
    /**
     * Holds the Handler in mode 0 and the AudioManager in mode 1; each cast in onReceive holds
     * only because the same constructor set both this field and mode.
     */
    val target: Any
    val state: MutableState<*>
    val contextOrFlag: Any
    val serviceOrVolume: Any

    constructor(
        audioManager: AudioManager,
        remoteRouteActive: MutableState<Boolean>,
        adjustingVolume: MutableState<Boolean>,
        volume: MutableFloatState,
    ) : super() {
        this.mode = 1
        this.target = audioManager
        this.state = remoteRouteActive
        this.contextOrFlag = adjustingVolume
        this.serviceOrVolume = volume
    }

    constructor(
        handler: Handler,
        context: Context,
        musicService: MusicService,
        devices: MutableState<List<AudioDevice>>,
    ) : super() {
        this.mode = 0
        this.target = handler
        this.contextOrFlag = context
        this.serviceOrVolume = musicService
        this.state = devices
    }

    @Suppress("UNCHECKED_CAST")
    override fun onReceive(
        context: Context,
        intent: Intent,
    ) {
        when (mode) {
            0 -> {
                val receiverContext = contextOrFlag as Context
                val musicService = serviceOrVolume as MusicService
                val devices = state as MutableState<List<AudioDevice>>
                refreshAudioDevices(receiverContext, musicService, devices)
                val handler = target as Handler
                // Two more refreshes, tagged 0 and 1, run 1000 ms and 2500 ms after the broadcast,
                // so the list is read again after the immediate refresh.
                handler.postDelayed(DeviceRefreshTask(receiverContext, musicService, devices, 0), 1000L)
                handler.postDelayed(DeviceRefreshTask(receiverContext, musicService, devices, 1), 2500L)
            }
            else -> {
                // Only volume broadcasts for stream type 3 count, and only while both the
                // remote-route flag and the adjusting flag are false, so the local stream volume
                // does not overwrite the value while either is set.
                if (intent.action == "android.media.VOLUME_CHANGED_ACTION" &&
                    intent.getIntExtra("android.media.EXTRA_VOLUME_STREAM_TYPE", -1) == 3 &&
                    !(state.value as Boolean) &&
                    !(contextOrFlag as MutableState<Boolean>).value
                ) {
                    (serviceOrVolume as MutableFloatState).floatValue =
                        (target as AudioManager).getStreamVolume(3).toFloat()
                }
            }
        }
    }
}
