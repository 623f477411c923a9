package app.player.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import android.media.AudioManager
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableLongStateOf
import app.audio.route.AudioDevice
import app.audio.route.VolumePanelContent
import app.playback.CastManager
import com.nullcore.music.R

/**
 * The player's cast button: the device it casts to while connected; tapping it opens the first commit's cast sheet in the sheet
 * controller (DialogAction 1: the device chooser, whose rows connect; while connected DialogAction 2: the connected device's card).
 */
@Composable
fun CastButton(castManager: CastManager, sheetController: app.ui4.SheetController) {
    val connected by castManager.castConnected.collectAsState()
    val deviceName by castManager.deviceName.collectAsState()
    Row {
        IconButton(onClick = { app.ui4.DialogAction(sheetController, if (connected == true) 2 else 1).invoke() }) {
            Icon(painterResource(R.drawable.cast), contentDescription = stringResource(R.string.cast))
        }
        if (connected == true) Text(stringResource(R.string.cast_connected_to, deviceName.toString()))
    }
}

/**
 * The player's output button: it opens the volume panel (app.audio.route.VolumePanelContent) under it,
 * with the outputs the system reports and the music volume, or the cast device's while casting.
 */
@Composable
fun OutputButton(service: belbedex.echo.music.playback.MusicService) {
    var showPanel by remember { mutableStateOf(false) }
    IconButton(onClick = { showPanel = !showPanel }) {
        Icon(painterResource(R.drawable.volume_up), contentDescription = stringResource(R.string.audio_output))
    }
    if (showPanel) VolumePanel(service, onDismiss = { showPanel = false })
}

/**
 * The panel's state, and while it shows the first commit's listeners that keep it current (StartupActions
 * kind 1, undone by its AudioRouteRegistration): the music volume, plugged and unplugged outputs, Bluetooth
 * connections, and the outputs read at once (after the Bluetooth permission, StateActionLambda kind 15) and 30 s later.
 */
@Composable
internal fun VolumePanel(service: belbedex.echo.music.playback.MusicService, onDismiss: () -> Unit) {
    val context = LocalContext.current as android.content.Context
    val audioManager = remember { context.getSystemService(android.content.Context.AUDIO_SERVICE) as AudioManager }
    val casting by service.castManager.isCasting.collectAsState()
    val castName by service.castManager.deviceName.collectAsState()
    val remoteRouteActive = remember { mutableStateOf(false) }
    remoteRouteActive.value = casting == true
    val selectedDeviceName = remember { mutableStateOf<String?>(null) }
    selectedDeviceName.value = castName as String?
    val isLoading = remember { mutableStateOf(true) }
    val errorMessage = remember { mutableStateOf<String?>(null) }
    val devices = remember { mutableStateOf(emptyList<AudioDevice>()) }
    // The level on the slider: the music stream's index, or 0..100 on a cast route.
    val level = remember { mutableFloatStateOf(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC).toFloat()) }
    val maxLevel = remember { mutableStateOf(audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)) }
    maxLevel.value = if (casting == true) 100 else audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
    // On a cast route the slider shows the receiver's volume.
    val castVolume by service.castManager.volume.collectAsState()
    LaunchedEffect(casting, castVolume) { if (casting == true) level.floatValue = (castVolume as Float) * 100f }
    val showDeviceList = remember { mutableStateOf(false) }
    val adjusting = remember { mutableStateOf(false) }
    val lastChange = remember { mutableLongStateOf(0L) }
    val permission = launcher.ListSerializers.rememberLauncher(androidx.fragment.app.PermissionContract(6),
        ej.l_2 { granted: Any? -> app.ui.StateActionLambda(context, service, isLoading, devices, errorMessage, 15).invoke(granted) }, currentComposer, 0)
    DisposableEffect(Unit) {
        app.ui7.StartupActions(context, service, permission as activity.PermissionLauncher, audioManager, remoteRouteActive, adjusting, level, devices,
            isLoading, errorMessage).invoke(this) as DisposableEffectResult
    }
    Column {
        VolumePanelContent(
            remoteRouteActive, service.castManager, audioManager, context, isLoading, errorMessage, service, devices,
            selectedDeviceName, level, maxLevel, showDeviceList, adjusting, lastChange, onDismiss,
        )
    }
}
