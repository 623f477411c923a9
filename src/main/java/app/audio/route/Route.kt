@file:JvmName("RouteKt")

package app.audio.route

import android.content.Context
import android.media.AudioDeviceInfo
import android.media.AudioManager
import p1.MutableState
import android.content.Intent
import android.provider.Settings
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Bluetooth
import androidx.compose.material.icons.filled.Cast
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Headphones
import androidx.compose.material.icons.filled.Speaker
import androidx.compose.material.icons.filled.Tv
import androidx.compose.material3.Icon
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import belbedex.echo.music.playback.MusicService
import com.nullcore.music.R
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

/** The output the user picked in the panel for each player service, while it is connected; none follows the system's choice. */
private val preferredOutputIds = java.util.WeakHashMap<MusicService, Int>()

/**
 * The system's output devices as rows. The output the user picked is the active one while it is
 * connected; otherwise Android plays through the most recently connected output, so the first of
 * Bluetooth, wired, USB, HDMI, external and the phone speaker that is present is the active one. A device seen twice (one headset under two types) is listed once.
 */
fun outputDevices(context: Context, chosenId: Int? = null): List<AudioDevice> {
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
    val chosen = outputs.firstOrNull { it.first.id == chosenId }
    var activeTaken = false
    return outputs.map { (info, type) ->
        val active = if (chosen != null) info.id == chosen.first.id else type == activeType && !activeTaken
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
    devices.value = outputDevices(context, service?.let { preferredOutputIds[it] })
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

/** The active output at the top of the panel; with a Bluetooth output present, tapping it opens or closes the device list. */
@Composable
fun ActiveDeviceHeader(
    device: AudioDevice,
    hasBluetooth: Boolean,
    volume: MutableFloatState,
    maxVolume: MutableState<Int>,
    showDeviceList: MutableState<Boolean>,
) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(enabled = hasBluetooth) { showDeviceList.value = !showDeviceList.value },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        DeviceCard(device, volume.floatValue, maxVolume.value, null)
    }
}

/**
 * The outputs to choose from. Choosing a local output routes the player to it and marks it
 * active; the cast entry is left to the cast session. The list closes after a choice.
 */
@Composable
fun DeviceList(
    outputs: List<AudioDevice>,
    service: MusicService,
    context: Context,
    devices: MutableState<List<AudioDevice>>,
    showDeviceList: MutableState<Boolean>,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        for (device in outputs) {
            Row(
                modifier = Modifier.fillMaxWidth().clickable { selectOutput(device, service, context, devices, showDeviceList) }
                    .padding(vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(iconOf(device.type), contentDescription = device.type.name)
                Text(device.name, modifier = Modifier.padding(start = 16.dp))
                if (device.isActive) Icon(Icons.Filled.Check, contentDescription = null, modifier = Modifier.padding(start = 8.dp))
            }
        }
    }
}

private fun selectOutput(
    device: AudioDevice,
    service: MusicService,
    context: Context,
    devices: MutableState<List<AudioDevice>>,
    showDeviceList: MutableState<Boolean>,
) {
    if (device.type != AudioOutputType.CHROMECAST) {
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val info = audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS).firstOrNull { it.id == device.deviceId }
        service.player.setPreferredAudioDevice(info)
        if (info != null) preferredOutputIds[service] = info.id else preferredOutputIds.remove(service)
        refreshAudioDevices(context, service, devices)
    }
    showDeviceList.value = false
}

/** Opens the system's sound settings. */
@Composable
fun SystemVolumeSettingsButton(context: Context) {
    TextButton(onClick = {
        context.startActivity(Intent(Settings.ACTION_SOUND_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }) {
        Text(stringResource(R.string.system_volume_settings))
    }
}

/** The hint under the panel's controls. */
@Composable
fun VolumePanelFooter() {
    Text(stringResource(R.string.volume_panel_hint))
}

/** The close button's label. */
val closeButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.close)) }

/** The retry button's label. */
val retryButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.retry)) }

/** Scans the outputs again after a failed scan: the error is cleared and the spinner shows while it runs. */
fun retryDeviceScan(
    errorMessage: MutableState<String?>,
    isLoading: MutableState<Boolean>,
    context: Context,
    service: MusicService,
    devices: MutableState<List<AudioDevice>>,
) {
    errorMessage.value = null
    isLoading.value = true
    try {
        refreshAudioDevices(context, service, devices)
    } catch (e: Exception) {
        errorMessage.value = e.message ?: e.toString()
    } finally {
        isLoading.value = false
    }
}
