@file:JvmName("RouteKt")

package app.audio.route

import android.content.Context
import android.media.AudioDeviceInfo
import android.media.AudioManager
import p1.MutableState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Bluetooth
import androidx.compose.material.icons.filled.Cast
import androidx.compose.material.icons.filled.Headphones
import androidx.compose.material.icons.filled.Speaker
import androidx.compose.material.icons.filled.Tv
import androidx.compose.material3.Icon
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import belbedex.echo.music.playback.MusicService
import kotlin.math.roundToInt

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

/** An icon for each kind of output, as the panel shows it. */
private fun iconOf(type: AudioOutputType): ImageVector =
    when (type) {
        AudioOutputType.BLUETOOTH -> Icons.Filled.Bluetooth
        AudioOutputType.WIRED_HEADPHONES, AudioOutputType.USB_HEADSET -> Icons.Filled.Headphones
        AudioOutputType.CHROMECAST -> Icons.Filled.Cast
        AudioOutputType.HDMI -> Icons.Filled.Tv
        else -> Icons.Filled.Speaker
    }

/**
 * The volume slider of the panel: label and icon, the level on 0..maxValue. onDragStart runs once
 * before the first change of a drag, onDragEnd when the drag ends.
 */
@Composable
fun VolumeSlider(
    label: String,
    icon: ImageVector,
    value: Float,
    maxValue: Int,
    onValueChange: (Float) -> Unit,
    onDragStart: () -> Unit,
    onDragEnd: () -> Unit,
    modifier: f2.Modifier?,
) {
    val dragging = remember { mutableStateOf(false) }
    Row(modifier = ((modifier as? Modifier) ?: Modifier).fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, contentDescription = label)
        Column(modifier = Modifier.padding(start = 16.dp)) {
            Text(label)
            Slider(
                value = value,
                onValueChange = {
                    if (!dragging.value) {
                        dragging.value = true
                        onDragStart()
                    }
                    onValueChange(it)
                },
                valueRange = 0f..maxValue.toFloat(),
                onValueChangeFinished = {
                    dragging.value = false
                    onDragEnd()
                },
            )
        }
    }
}

/** An output device: its icon, its name and the volume as a share of maxVolume. */
@Composable
fun DeviceCard(device: AudioDevice, volume: Float, maxVolume: Int, modifier: f2.Modifier?) {
    Row(modifier = ((modifier as? Modifier) ?: Modifier).fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Icon(iconOf(device.type), contentDescription = device.type.name)
        Column(modifier = Modifier.padding(start = 16.dp)) {
            Text(device.name)
            if (maxVolume > 0) Text("${(volume / maxVolume * 100).roundToInt()}%")
        }
    }
}

// The forms the restart blocks call, with the composer and change flags last.
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun VolumeSlider(label: String, icon: ImageVector, value: Float, maxValue: Int, onValueChange: Any?, onDragStart: Any?, onDragEnd: Any?,
                 modifier: f2.Modifier?, composer: Any?, changed: Int) =
    VolumeSlider(label, icon, value, maxValue, onValueChange as (Float) -> Unit, onDragStart as () -> Unit, onDragEnd as () -> Unit, modifier)

@Suppress("UNUSED_PARAMETER")
fun DeviceCard(device: AudioDevice, volume: Float, maxVolume: Int, modifier: f2.Modifier?, composer: Any?, changed: Int) =
    DeviceCard(device, volume, maxVolume, modifier)
