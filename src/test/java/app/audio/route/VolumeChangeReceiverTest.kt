/*
 * Checks two VolumeChangeReceiver constructions under Robolectric. The first is built over a
 * remote flag, an adjusting flag and a volume state. On a volume-changed broadcast it copies the
 * music stream's volume into that state, but only for the music stream and only while the remote
 * flag is off. The second is built over a handler, the service and a device list. On a
 * headset-plug broadcast it rebuilds that list from the audio manager's outputs.
 */
package app.audio.route

import android.content.Context
import android.content.Intent
import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import belbedex.echo.music.playback.MusicService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.AudioDeviceInfoBuilder

/** The audio-route receivers: music-volume broadcasts are mirrored unless a remote route is active; an output change re-reads the devices. */
@RunWith(RobolectricTestRunner::class)
class VolumeChangeReceiverTest {
    private val context = RuntimeEnvironment.getApplication()
    private val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    /**
     * Builds the volume-changed broadcast, with the stream it concerns in its extra.
     */
    private fun volumeChanged(stream: Int) =
        Intent("android.media.VOLUME_CHANGED_ACTION").putExtra("android.media.EXTRA_VOLUME_STREAM_TYPE", stream)

    @Test
    fun musicVolumeIsMirroredOnlyWithoutRemoteRoute() {
        val remote = mutableStateOf(false)
        val adjusting = mutableStateOf(false)
        val volume = mutableFloatStateOf(0f)
        val receiver = VolumeChangeReceiver(audioManager, remote, adjusting, volume)
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 7, 0)

        // A ring-stream broadcast leaves the volume at 0, although music is already at 7.
        receiver.onReceive(context, volumeChanged(AudioManager.STREAM_RING))
        assertEquals(0f, volume.floatValue)
        receiver.onReceive(context, volumeChanged(AudioManager.STREAM_MUSIC))
        assertEquals(7f, volume.floatValue)

        // While a remote route is active, the music change to 3 is ignored and 7 stays.
        remote.value = true
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 3, 0)
        receiver.onReceive(context, volumeChanged(AudioManager.STREAM_MUSIC))
        assertEquals(7f, volume.floatValue)
    }

    @Test
    fun outputChangeListsDevicesWithBluetoothActive() {
        shadowOf(audioManager).setOutputDevices(
            listOf(
                AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER).build(),
                AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_BLUETOOTH_A2DP).build(),
                AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_TELEPHONY).build(),
            )
        )
        val devices = mutableStateOf(emptyList<AudioDevice>())
        VolumeChangeReceiver(Handler(Looper.getMainLooper()), context, MusicService(), devices)
            .onReceive(context, Intent(AudioManager.ACTION_HEADSET_PLUG))

        // The telephony output is left out of the list, and Bluetooth is the active output rather
        // than the speaker.
        assertEquals(listOf(AudioOutputType.PHONE_SPEAKER to false, AudioOutputType.BLUETOOTH to true), devices.value.map { it.type to it.isActive })
    }
}
