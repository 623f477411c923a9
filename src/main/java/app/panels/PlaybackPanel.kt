package app.panels

/** A panel that settles 100 ms after RecordingCoroutine's kind 1 starts (a guess from that one call; nothing in the first commit makes one). */
interface PlaybackPanel {
    fun settle()
}
