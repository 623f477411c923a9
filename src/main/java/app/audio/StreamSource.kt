package app.audio

/** Where streams are resolved from. */
enum class StreamSource { YOUTUBE }
