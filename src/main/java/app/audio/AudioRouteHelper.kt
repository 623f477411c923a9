package app.audio

import android.content.Context
import app.audio.route.AudioOutputType
import app.audio.route.chosenOutput
import app.audio.route.outputDevices

/** What the player's output watchers ask about the current audio output. */
object AudioRouteHelper {
    /** The name of the output that plays now, such as a headset's name or PHONE_SPEAKER. */
    @JvmStatic
    fun outputDeviceName(context: Context): String =
        outputDevices(context).firstOrNull { it.isActive }?.name ?: AudioOutputType.PHONE_SPEAKER.name

    /** True while an output other than the phone's own speaker is connected. */
    @JvmStatic
    fun isOutputConnected(context: Context): Boolean =
        outputDevices(context).any { it.type != AudioOutputType.PHONE_SPEAKER }

    /**
     * Reads the outputs once, at start (the chosen one active while it is connected): onDevices gets
     * the output rows, or onError the failure's message.
     */
    @JvmStatic
    fun checkConnectedOutputs(
        context: Context,
        playerState: Any?,
        onDevices: Function1<Any?, *>,
        onError: Function1<Any?, *>,
    ) {
        val devices = try {
            outputDevices(context, chosenOutput(context)?.id)
        } catch (e: Exception) {
            onError(e.message ?: e.toString())
            return
        }
        onDevices(devices)
    }
}
