package audio

/** The output types under the name the device row compares with. */
object OutputType {
    @JvmField val PHONE_SPEAKER = app.audio.route.AudioOutputType.PHONE_SPEAKER
}
