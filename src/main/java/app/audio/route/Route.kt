@file:JvmName("RouteKt")

package app.audio.route

import android.content.Context
import android.media.AudioDeviceInfo
import android.media.AudioManager
import p1.MutableState
import android.content.Intent
import android.provider.Settings
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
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
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.echo.music.utils.dataStore
import app.echo.music.utils.get
import app.echo.music.utils.rememberEnumPreference
import app.visual.PetalShape
import belbedex.echo.music.playback.MusicService
import prefs.RoutePreference
import com.nullcore.music.R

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

/** The output choice as RouteSelectionState and DeviceSelectionState keep it: the route (AUTOMATIC follows the system, MANUAL the chosen device) and the chosen device's type. */
@JvmField val AudioRouteKey = i5.b_2<String>("audioRoute")
@JvmField val AudioDeviceKey = i5.b_2<String>("audioDevice")

/** The output the user chose and kept, while one of its type is connected; null while the system chooses. */
fun chosenOutput(context: Context): AudioDeviceInfo? {
    if (context.dataStore.get(AudioRouteKey, RoutePreference.AUTOMATIC.name) != RoutePreference.MANUAL.name) return null
    val type = context.dataStore.get(AudioDeviceKey, "")
    val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    return audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS).firstOrNull { outputTypeOf(it.type)?.name == type }
}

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
    devices.value = outputDevices(context, chosenOutput(context)?.id)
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
 * The volume bar of the panel, the first commit's stepped bar (app.ui3.ComposeLambda case 3): filled to the level of maxValue steps,
 * with the label; a tap sets the step under it, a drag follows the pointer's step (onDragStart first, onDragEnd when it ends).
 * A level from outside (value) moves it unless it is being dragged (the first commit's SetVolumeEffect, on its SliderState).
 */
@Composable
@Suppress("UNUSED_PARAMETER")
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
    val sliderState = remember { e1.fc_2() }
    val shown = remember { mutableFloatStateOf(value) }
    LaunchedEffect(value) { SetVolumeEffect(sliderState, value, shown, null).invokeSuspend(Unit) }
    val change = { level: Float -> shown.floatValue = level; onValueChange(level) }
    val start = { sliderState.n.value = true; onDragStart() }
    val end = { sliderState.n.value = false; onDragEnd() }
    Box(modifier = ((modifier as? Modifier) ?: Modifier).fillMaxWidth()) {
        app.ui3.ComposeLambda(maxValue, shown as runtime.FloatState, change, start, end, label).invoke(currentComposer, 0)
    }
}

/**
 * An output device as the first commit's row draws it (AudioRouteContent): the icon in a bubble
 * that grows with the volume, the name, Connected or Available, and the volume's share of maxVolume
 * for a connected output other than the phone's speaker.
 */
@Composable
fun DeviceCard(device: AudioDevice, volume: Float, maxVolume: Int, modifier: f2.Modifier?) {
    val share = if (maxVolume > 0) volume / maxVolume else 0f
    val scale = animateFloatAsState(if (device.isActive) 0.8f + 0.2f * share else 0.8f, label = "deviceScale")
    val color = (if (device.isActive) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface).value.toLong()
    Box(modifier = (modifier as? Modifier) ?: Modifier) {
        AudioRouteContent(device.isActive, device, volume, maxVolume, color, remember { PetalShape() }, iconOf(device.type), scale as p1.State<*>)
            .invoke(currentComposer, 0)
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
 * The outputs to choose from, each a DeviceCard. Choosing a local output routes the player to it,
 * marks it active and keeps the choice in the settings through the first commit's
 * RouteSelectionState (the route becomes MANUAL) and DeviceSelectionState (the device's type); the
 * cast entry is left to the cast session. The list closes after a choice.
 */
@Composable
fun DeviceList(
    outputs: List<AudioDevice>,
    service: MusicService,
    context: Context,
    devices: MutableState<List<AudioDevice>>,
    showDeviceList: MutableState<Boolean>,
) {
    // The choice is written on the service's scope, as the list leaves the screen once a choice is made.
    val scope = remember { standin.Bridge.`as`(pj.CoroutineScope::class.java, service.serviceScope) }
    val storedRoute = rememberEnumPreference(AudioRouteKey, RoutePreference.AUTOMATIC)
    val storedDevice = rememberEnumPreference(AudioDeviceKey, AudioOutputType.PHONE_SPEAKER)
    val route = remember { RouteSelectionState(storedRoute, scope, context, AudioRouteKey) }
    val chosenDevice = remember { DeviceSelectionState(storedDevice, scope, context, AudioDeviceKey) }
    val audioManager = remember { context.getSystemService(Context.AUDIO_SERVICE) as AudioManager }
    val volume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC).toFloat()
    val maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
    Column(modifier = Modifier.fillMaxWidth()) {
        for (device in outputs) {
            DeviceCard(device, volume, maxVolume, Modifier.fillMaxWidth().clickable {
                selectOutput(device, service, context, devices, showDeviceList, route, chosenDevice)
            }.padding(vertical = 8.dp))
        }
    }
}

private fun selectOutput(
    device: AudioDevice,
    service: MusicService,
    context: Context,
    devices: MutableState<List<AudioDevice>>,
    showDeviceList: MutableState<Boolean>,
    route: RouteSelectionState,
    chosenDevice: DeviceSelectionState,
) {
    if (device.type != AudioOutputType.CHROMECAST) {
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val info = audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS).firstOrNull { it.id == device.deviceId }
        service.player.setPreferredAudioDevice(info)
        route.setValue(if (info != null) RoutePreference.MANUAL else RoutePreference.AUTOMATIC)
        chosenDevice.setValue(device.type)
        devices.value = outputDevices(context, info?.id)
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
