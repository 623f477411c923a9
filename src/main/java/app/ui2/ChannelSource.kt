package app.ui2

/** A source whose current progress can be read; null while it has none. */
fun interface ChannelSource {
    fun currentProgress(): Long?
}
