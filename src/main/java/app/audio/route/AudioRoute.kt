package app.audio.route

import android.content.Context
import state.MutableState

/** The audio-output panel's requests once the Bluetooth permission is answered. */
object AudioRoute {
    /**
     * Looks up the outputs the player can use now, Bluetooth ones included: onResult gets them, or
     * onError the failure's message. The player's audio session is not needed to list them.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun requestConnection(context: Context, audioSessionId: Int?, onResult: (Any?) -> Any?, onError: (Any?) -> Any?) {
        val devices = try {
            outputDevices(context)
        } catch (e: Exception) {
            onError(e.message ?: e.toString())
            return
        }
        onResult(devices)
    }

    @JvmStatic
    fun setState(state: MutableState<Any?>, value: Boolean) {
        state.value = value
    }
}
