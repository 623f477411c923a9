package components

import android.content.Context
import android.media.AudioManager
import app.audio.route.AudioDevice
import app.audio.route.AudioOutputType
import belbedex.echo.music.playback.MusicService
import runtime.MutableValue

/**
 * The click on an output row: the device becomes the pending one while the player is routed to it
 * (a cast device is left to the cast session), then switching ends.
 */
class DeviceClickLambda(
    @JvmField val device: AudioDevice,
    @JvmField val service: MusicService,
    @JvmField val context: Context,
    @JvmField val pendingDevice: MutableValue<Any?>,
    @JvmField val switching: MutableValue<Any?>,
) : Function0<Any?> {
    override fun invoke(): Any? {
        pendingDevice.setValue(device)
        switching.setValue(true)
        if (device.type != AudioOutputType.CHROMECAST) {
            val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
            val info = audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS).firstOrNull { it.id == device.deviceId }
            service.player.setPreferredAudioDevice(info)
        }
        switching.setValue(false)
        return Unit
    }
}
