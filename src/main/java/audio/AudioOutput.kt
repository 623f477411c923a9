package audio

import app.audio.route.AudioDevice

/** An output of the route sheet as its device row reads it: its type and name, from the device it stands for. */
class AudioOutput(@JvmField val device: AudioDevice) {
    @JvmField val type: app.audio.route.AudioOutputType = device.type
    @JvmField val name: String = device.name
}
