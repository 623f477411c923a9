package app.audio

/** The stream format that playback asks for. */
enum class AudioFormat { OPUS, LOSSLESS }
