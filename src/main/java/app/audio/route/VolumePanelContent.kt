/*
 * Builds the body of the volume panel from state held by the caller. It shows a spinner while
 * isLoading is set, an error with a retry button while errorMessage is non-null, and otherwise the
 * output controls. The control view merges the local device list with a cast entry when a remote
 * route is active. It then picks the active output from that merged list, and that choice drives
 * the header, the collapsible Bluetooth list and the battery ring. Slider events go to
 * onVolumeSliderChange and onVolumeSliderFinished together with the cast controller, AudioManager
 * and the shared flags.
 */
package app.audio.route

import android.content.Context
import android.media.AudioManager
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MusicNote
import androidx.compose.material.icons.outlined.Error
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.CircularWavyProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.playback.CastManager
import com.nullcore.music.R
import belbedex.echo.music.playback.MusicService

/**
 * This composable reads its state holders for rendering and changes them only through the helpers
 * it calls, except pendingVolume, which it sets to true directly when a slider drag starts.
 */
@OptIn(ExperimentalMaterial3ExpressiveApi::class)
@Composable
fun ColumnScope.VolumePanelContent(
    remoteRouteActive: MutableState<Boolean>,
    volumeController: CastManager,
    audioManager: AudioManager,
    context: Context,
    isLoading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    musicService: MusicService,
    devices: MutableState<List<AudioDevice>>,
    selectedDeviceName: State<String?>,
    themeColors: MutableFloatState,
    volumeLevel: MutableState<Int>,
    showDeviceList: MutableState<Boolean>,
    pendingVolume: MutableState<Boolean>,
    eventHandler: MutableLongState,
    onDismiss: () -> Unit,
) {
    // animateContentSize on the outer column animates the height change when the view switches
    // between loading, error and controls.
    Column(
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .padding(bottom = 24.dp)
                .animateContentSize(),
    ) {
        // Loading wins over the error: while isLoading is true the spinner shows even if
        // errorMessage is also set.
        if (isLoading.value) {
            Box(
                modifier = Modifier.fillMaxWidth().padding(32.dp),
                contentAlignment = Alignment.Center,
            ) {
                CircularProgressIndicator(
                    modifier = Modifier.size(48.dp),
                    color = MaterialTheme.colorScheme.primary,
                    strokeWidth = 3.dp,
                )
            }
        } else if (errorMessage.value == null) {
            // While casting, the local outputs are shown inactive and the cast route is appended as the active one
            val outputDevices =
                if (remoteRouteActive.value) {
                    val castName = selectedDeviceName.value ?: stringResource(R.string.volume)
                    val castDevice = listOf(AudioDevice(castName, AudioOutputType.CHROMECAST, true, true))
                    devices.value.map { it.copy(isActive = false) } + castDevice
                } else {
                    devices.value
                }
            // For example, while casting to "Living Room" with devices [Speaker active, Headset
            // BLUETOOTH inactive], the merged list is [Speaker inactive, Headset inactive, Living
            // Room active], so activeDevice is the cast entry.
            val activeDevice = outputDevices.firstOrNull { it.isActive }
            // The check runs on the merged list, and the cast entry is typed CHROMECAST, so it
            // never makes hasBluetooth true.
            val hasBluetooth = outputDevices.any { it.type == AudioOutputType.BLUETOOTH }

            Column(
                modifier = Modifier.fillMaxWidth().padding(bottom = 24.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                // With no active output, as with an empty device list and no remote route, the
                // header is left out, but the slider and buttons still render.
                if (activeDevice != null) {
                    Surface(
                        modifier = Modifier.fillMaxWidth(),
                        shape = MaterialTheme.shapes.large,
                        color = Color.Transparent,
                    ) {
                        ActiveDeviceHeader(activeDevice, hasBluetooth, themeColors, volumeLevel, showDeviceList)
                    }
                }
                // The device list appears only when some output is Bluetooth and showDeviceList is
                // true. It expands over 300 ms and fades in over 200 ms, and collapses over 250 ms
                // and fades out over 150 ms.
                AnimatedVisibility(
                    visible = hasBluetooth && showDeviceList.value,
                    enter =
                        expandVertically(tween(300, easing = FastOutSlowInEasing)) +
                            fadeIn(tween(200)),
                    exit =
                        shrinkVertically(tween(250, easing = FastOutSlowInEasing)) +
                            fadeOut(tween(150)),
                ) {
                    // The list gets the merged outputs for display and the raw devices holder
                    // separately, so the inactive copies made for casting are never written back
                    // into devices.
                    DeviceList(outputDevices, musicService, context, devices, showDeviceList)
                }
            }

            // The cast device name labels the slider only while a remote route is active and a
            // name is selected; in every other case the label is the plain volume string.
            val volumeLabel =
                if (remoteRouteActive.value) {
                    selectedDeviceName.value ?: stringResource(R.string.volume)
                } else {
                    stringResource(R.string.volume)
                }
            // The slider shows themeColors.floatValue as its value together with
            // volumeLevel.value. The third lambda raises pendingVolume when a drag starts, and the
            // change and finish lambdas pass the same shared holders on to their helpers.
            VolumeSlider(
                volumeLabel,
                Icons.Filled.MusicNote,
                themeColors.floatValue,
                volumeLevel.value,
                { volume ->
                    onVolumeSliderChange(
                        volume,
                        volumeController,
                        audioManager,
                        themeColors,
                        remoteRouteActive,
                        pendingVolume,
                        eventHandler,
                    )
                },
                { pendingVolume.value = true },
                {
                    onVolumeSliderFinished(
                        volumeController,
                        pendingVolume,
                        remoteRouteActive,
                        themeColors,
                        eventHandler,
                    )
                },
                null,
            )
            Spacer(Modifier.height(24.dp))
            SystemVolumeSettingsButton(context)
            Spacer(Modifier.height(24.dp))
            VolumePanelFooter()
            Spacer(Modifier.height(24.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The battery ring needs the active output to be Bluetooth with a known level, so
                // it never shows for the cast entry or for wired or built-in outputs.
                if (activeDevice != null &&
                    activeDevice.type == AudioOutputType.BLUETOOTH &&
                    activeDevice.batteryLevel != null
                ) {
                    // Converts 4 dp to pixels at the current density, for example 10 px at density
                    // 2.5. Keying remember on that value rebuilds the Stroke only when the density
                    // changes.
                    val strokeWidth = with(LocalDensity.current) { 4.dp.toPx() }
                    val stroke = remember(strokeWidth) { Stroke(width = strokeWidth, cap = StrokeCap.Round) }
                    Box(
                        modifier = Modifier.padding(start = 8.dp).size(56.dp),
                        contentAlignment = Alignment.Center,
                    ) {
                        // The level is read as a percentage: a battery level of 73 gives progress
                        // 0.73 and the label "73%". The fallback to 0 only satisfies the nullable
                        // type, since the enclosing check already requires a non-null level.
                        CircularWavyProgressIndicator(
                            progress = { (activeDevice.batteryLevel ?: 0) / 100f },
                            modifier = Modifier.fillMaxSize(),
                            color = MaterialTheme.colorScheme.primary,
                            trackColor = MaterialTheme.colorScheme.primaryContainer,
                            stroke = stroke,
                            trackStroke = stroke,
                        )
                        Text(
                            text = "${activeDevice.batteryLevel}%",
                            color = MaterialTheme.colorScheme.onSurface,
                            fontWeight = FontWeight.Bold,
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.labelMedium,
                        )
                    }
                } else {
                    // Under SpaceBetween this 1 dp spacer takes the first slot when no ring is
                    // shown, which keeps the close button at the right edge.
                    Spacer(Modifier.width(1.dp))
                }
                // Closing the panel is handed entirely to onDismiss.
                Button(
                    onClick = onDismiss,
                    shape = RoundedCornerShape(24.dp),
                    content = closeButtonContent,
                )
            }
        } else {
            Column(
                modifier = Modifier.fillMaxWidth().padding(32.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Icon(
                    Icons.Outlined.Error,
                    contentDescription = null,
                    modifier = Modifier.size(48.dp),
                    tint = MaterialTheme.colorScheme.error,
                )
                Spacer(Modifier.height(16.dp))
                // The non-null assertion relies on this branch being reached only when
                // errorMessage.value was not null.
                Text(
                    text = errorMessage.value!!,
                    color = MaterialTheme.colorScheme.onSurface,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodyMedium,
                )
                Spacer(Modifier.height(16.dp))
                // Retry hands errorMessage and isLoading to retryDeviceScan, together with the
                // context, service and device list, so the view it switches to is driven by those
                // holders.
                Button(
                    onClick = { retryDeviceScan(errorMessage, isLoading, context, musicService, devices) },
                    content = retryButtonContent,
                )
            }
        }
    }
}
