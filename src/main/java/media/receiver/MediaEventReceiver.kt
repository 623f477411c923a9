/*
 * A broadcast receiver whose behaviour is chosen by mode, with three untyped slots cast to the
 * types each mode needs. Mode 0 reacts to audio becoming noisy, mode 1 publishes music-stream
 * volume, and any other mode refreshes the audio device list.
 */
package media.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import belbedex.echo.music.playback.MusicService
import app.task.TaskRunnable

class MediaEventReceiver : BroadcastReceiver {
    val mode: Int
    val source: Any
    val target: Any
    val callback: Any

    constructor(manager: e8.m_2, eventHandler: g6.b0_2, listener: d0_2) : super() {
        mode = 0
        callback = manager
        target = eventHandler
        source = listener
    }
    constructor(mode: Int, source: Any, target: Any, callback: p1.x0_2<*>) : super() {
        this.mode = mode
        this.source = source
        this.target = target
        this.callback = callback
    }

    override fun onReceive(context: Context, intent: Intent) {
        when (mode) {
            0 -> {
                // Only ACTION_AUDIO_BECOMING_NOISY is handled; any other action is ignored.
                if (AudioManager.ACTION_AUDIO_BECOMING_NOISY == intent.action) {
                    (target as g6.b0_2).c(TaskRunnable(this, 17))
                }
            }
            1 -> {
                val audioManager = source as AudioManager
                // Only volume changes on STREAM_MUSIC pass; the default of -1 makes a missing
                // stream extra fail the check. Current and maximum volume are both published as
                // floats, for example 7.0f and 15.0f.
                if (intent.action == "android.media.VOLUME_CHANGED_ACTION" && intent.getIntExtra("android.media.EXTRA_VOLUME_STREAM_TYPE", -1) == AudioManager.STREAM_MUSIC)
                {
                    (target as p1.c1).j(audioManager.getStreamVolume(3).toFloat())
                    (callback as p1.c1).j(audioManager.getStreamMaxVolume(3).toFloat())
                }
            }
            else -> {
                // Taken for every mode other than 0 and 1.
                app.audio.route.refreshDevice(source as Context, target as MusicService?, callback as p1.MutableState<List<app.audio.route.AudioDevice>>)
            }
        }
    }
}
