package testing

import android.Manifest
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord

/**
 * The host's microphone: the user allows it, and it hears a tone of [hz] (0: silence) as 16-bit mono PCM at
 * 44.1 kHz, delivered at the pace of real time as a device's recorder delivers it.
 */
object Microphone {
    @JvmStatic
    fun install(hz: Int) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        var sample = 0L
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInByteArray(audioData: ByteArray, offsetInBytes: Int, sizeInBytes: Int, isBlocking: Boolean): Int {
                val count = sizeInBytes / 2
                for (i in 0 until count) {
                    val value = if (hz == 0) 0 else (8000 * Math.sin(2 * Math.PI * hz * sample / 44100.0)).toInt()
                    sample++
                    audioData[offsetInBytes + 2 * i] = value.toByte()
                    audioData[offsetInBytes + 2 * i + 1] = (value shr 8).toByte()
                }
                Thread.sleep(count * 1000L / 44100)
                return count * 2
            }
        })
    }
}
