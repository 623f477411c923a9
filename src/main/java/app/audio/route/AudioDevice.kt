/*
 * Describes one audio output as an immutable value, with selected fixed to isActive when built, so
 * a device's active state changes only by making a new instance.
 */
package app.audio.route

data class AudioDevice(
    @JvmField val name: String,
    @JvmField val type: AudioOutputType,
    val isConnected: Boolean = true,
    val isActive: Boolean,
    val batteryLevel: Int? = null,
    val deviceId: Int? = null
) {

    /** Whether this is the output in use, under the name the device row's chevron reads. */
    @JvmField val selected: Boolean = isActive

    companion object {
        /**
         * Copies every constructor field except isActive, so selected follows the new flag too.
         */
        @JvmStatic
        fun withActive(device: AudioDevice, active: Boolean): AudioDevice =
            AudioDevice(
                name         = device.name,
                type         = device.type,
                isConnected  = device.isConnected,
                isActive     = active,
                batteryLevel = device.batteryLevel,
                deviceId     = device.deviceId
            )
    }
}
