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

/** Choosing the phone speaker in the device list while headphones are connected: it becomes active and stays so when the outputs are read again; choosing the headphones then makes them the one active. */
@RunWith(RobolectricTestRunner::class)
class OutputChoiceTest {
    /** A device of type with its own id (the builder leaves every id 0). */
    private fun device(type: Int, id: Int): AudioDeviceInfo {
        val info = AudioDeviceInfoBuilder.newBuilder().setType(type).build()
        val handle = ReflectionHelpers.getField<Any>(ReflectionHelpers.getField<Any>(info, "mPort"), "mHandle")
        ReflectionHelpers.setField(handle, "mId", id)
        return info
    }

    @Test
    fun chosenOutputStaysActiveAfterRefresh() {
        val context = RuntimeEnvironment.getApplication()
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        shadowOf(audioManager).setOutputDevices(
            listOf(
                device(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER, 2),
                device(AudioDeviceInfo.TYPE_WIRED_HEADPHONES, 3),
            )
        )
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        val devices = mutableStateOf(emptyList<AudioDevice>())
        val showList = mutableStateOf(true)
        refreshAudioDevices(context, service, devices)
        assertEquals(AudioOutputType.WIRED_HEADPHONES, devices.value.single { it.isActive }.type)

        val screen = androidx.activity.compose.ComponentActivityKt.setContentOn(Any()) { _, _ ->
            DeviceList(devices.value, service, context, devices, showList)
        }
        screen.awaitIdle(100, 5000)
        f3.Screen.tap(screen, "PHONE_SPEAKER")
        assertEquals(false, showList.value)

        VolumeChangeReceiver(Handler(Looper.getMainLooper()), context, service, devices)
            .onReceive(context, Intent(AudioManager.ACTION_HEADSET_PLUG))
        assertEquals(AudioOutputType.PHONE_SPEAKER, devices.value.single { it.isActive }.type)

        // Choosing the headphones after the speaker makes them the only active output.
        showList.value = true
        screen.awaitIdle(100, 5000)
        f3.Screen.tap(screen, "WIRED_HEADPHONES")
        assertEquals(listOf(AudioOutputType.WIRED_HEADPHONES), devices.value.filter { it.isActive }.map { it.type })
    }
}
