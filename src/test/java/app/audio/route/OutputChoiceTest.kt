package app.audio.route

import android.content.Context
import android.content.Intent
import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import belbedex.echo.music.playback.MusicService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.AudioDeviceInfoBuilder
import org.robolectric.util.ReflectionHelpers

/** Choosing the phone speaker in the device list while headphones are connected: it becomes active, is kept in the settings and stays so when the outputs are read again; choosing the headphones then makes them the one active. */
@RunWith(RobolectricTestRunner::class)
class OutputChoiceTest {
    /** A device of type with its own id and name (the builder leaves every id 0 and names each "robolectric"). */
    private fun device(type: Int, id: Int, name: String): AudioDeviceInfo {
        val info = AudioDeviceInfoBuilder.newBuilder().setType(type).build()
        val port = ReflectionHelpers.getField<Any>(info, "mPort")
        ReflectionHelpers.setField(ReflectionHelpers.getField<Any>(port, "mHandle"), "mId", id)
        ReflectionHelpers.setField(android.media.AudioPort::class.java, port, "mName", name)
        return info
    }

    @Test
    fun chosenOutputStaysActiveAfterRefresh() {
        val context = RuntimeEnvironment.getApplication()
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        shadowOf(audioManager).setOutputDevices(
            listOf(
                device(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER, 2, "Speaker"),
                device(AudioDeviceInfo.TYPE_WIRED_HEADPHONES, 3, "Headphones"),
            )
        )
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        val devices = mutableStateOf(emptyList<AudioDevice>())
        val showList = mutableStateOf(true)
        refreshAudioDevices(context, service, devices)
        assertEquals(AudioOutputType.WIRED_HEADPHONES, devices.value.single { it.isActive }.type)

        val screen = androidx.activity.compose.ComponentActivityKt.setContentOn(context) { _, _ ->
            DeviceList(devices.value, service, context, devices, showList)
        }
        screen.awaitIdle(100, 5000)
        f3.Screen.tap(screen, "Speaker")
        assertEquals(false, showList.value)
        // The choice is kept in the settings (RouteSelectionState, DeviceSelectionState): once written, a plug broadcast's re-read keeps it.
        testing.TestKit.waitUntil { chosenOutput(context)?.id == 2 }
        VolumeChangeReceiver(Handler(Looper.getMainLooper()), context, service, devices)
            .onReceive(context, Intent(AudioManager.ACTION_HEADSET_PLUG))
        assertEquals(AudioOutputType.PHONE_SPEAKER, devices.value.single { it.isActive }.type)

        // Choosing the headphones after the speaker makes them the only active output.
        showList.value = true
        screen.awaitIdle(100, 5000)
        f3.Screen.tap(screen, "Headphones")
        assertEquals(listOf(AudioOutputType.WIRED_HEADPHONES), devices.value.filter { it.isActive }.map { it.type })
        testing.TestKit.waitUntil { chosenOutput(context)?.id == 3 }
    }
}
