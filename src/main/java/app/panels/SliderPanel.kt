package app.panels

/** A slider panel that settles 300 ms after RecordingCoroutine's kind 4 starts (a guess from that one call; nothing in the first commit makes one). */
interface SliderPanel {
    fun settle()
}
