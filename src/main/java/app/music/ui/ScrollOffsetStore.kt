package app.music.ui

/** Guess from AnimatedSizeNode (its only caller): sets the anchored-drag offset to the selected key's anchor. */
object ScrollOffsetStore {
    fun applyOffset(offsetState: p1.c1, offset: Float) {
        offsetState.j(offset)
    }
}
