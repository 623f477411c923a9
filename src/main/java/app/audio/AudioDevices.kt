package app.audio

import java.util.Locale

/**
 * What kind of output a connected device's name tells of, for the icon the player shows beside it
 * (a speaker, AirPods, or a headset otherwise). No name tells of nothing.
 */
object AudioDevices {
    @JvmStatic
    fun isSpeaker(name: String?): Boolean = name != null && name.lowercase(Locale.ROOT).contains("speaker")

    @JvmStatic
    fun isAirPods(name: String?): Boolean = name != null && name.lowercase(Locale.ROOT).contains("airpods")
}
