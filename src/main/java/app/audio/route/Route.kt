@file:JvmName("RouteKt")

package app.audio.route

import android.content.Context
import android.media.AudioDeviceInfo
import android.media.AudioManager
import p1.MutableState
import belbedex.echo.music.playback.MusicService

/** The output type of a system audio device; null for outputs the panel does not list (telephony, buses). */
fun outputTypeOf(type: Int): AudioOutputType? =
    when (type) {
        AudioDeviceInfo.TYPE_BLUETOOTH_A2DP, AudioDeviceInfo.TYPE_BLE_HEADSET, AudioDeviceInfo.TYPE_BLE_SPEAKER -> AudioOutputType.BLUETOOTH
        AudioDeviceInfo.TYPE_WIRED_HEADPHONES, AudioDeviceInfo.TYPE_WIRED_HEADSET -> AudioOutputType.WIRED_HEADPHONES
        AudioDeviceInfo.TYPE_BUILTIN_SPEAKER -> AudioOutputType.PHONE_SPEAKER
        AudioDeviceInfo.TYPE_LINE_ANALOG, AudioDeviceInfo.TYPE_LINE_DIGITAL, AudioDeviceInfo.TYPE_DOCK -> AudioOutputType.EXTERNAL_SPEAKER
        AudioDeviceInfo.TYPE_USB_HEADSET, AudioDeviceInfo.TYPE_USB_DEVICE, AudioDeviceInfo.TYPE_USB_ACCESSORY -> AudioOutputType.USB_HEADSET
        AudioDeviceInfo.TYPE_HDMI, AudioDeviceInfo.TYPE_HDMI_ARC -> AudioOutputType.HDMI
        else -> null
    }

/**
 * The system's output devices as rows. Android plays through the most recently connected output,
 * so the first of Bluetooth, wired, USB, HDMI, external and the phone speaker that is present is
 * the active one. A device seen twice (one headset under two types) is listed once.
 */
fun outputDevices(context: Context): List<AudioDevice> {
    val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    val outputs =
        audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS)
            .mapNotNull { info -> outputTypeOf(info.type)?.let { info to it } }
            .distinctBy { (info, type) -> type to info.productName?.toString() }
    val activeType =
        listOf(
            AudioOutputType.BLUETOOTH,
            AudioOutputType.WIRED_HEADPHONES,
            AudioOutputType.USB_HEADSET,
            AudioOutputType.HDMI,
            AudioOutputType.EXTERNAL_SPEAKER,
            AudioOutputType.PHONE_SPEAKER,
        ).firstOrNull { type -> outputs.any { it.second == type } }
    var activeTaken = false
    return outputs.map { (info, type) ->
        val active = type == activeType && !activeTaken
        if (active) activeTaken = true
        AudioDevice(
            name = info.productName?.toString()?.takeIf { it.isNotBlank() } ?: type.name,
            type = type,
            isActive = active,
            deviceId = info.id,
        )
    }
}

/** Re-reads the system's output devices into devices. */
fun refreshAudioDevices(context: Context, service: MusicService?, devices: MutableState<List<AudioDevice>>) {
    devices.value = outputDevices(context)
}

/** The same refresh under the name the receivers and callbacks call. */
fun refreshDevice(context: Context, service: MusicService?, devices: MutableState<List<AudioDevice>>) =
    refreshAudioDevices(context, service, devices)
