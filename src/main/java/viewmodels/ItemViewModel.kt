package viewmodels

/** The song screen's player choices: the mode switches by index and the song a radio was started from. */
open class ItemViewModel {
    @JvmField val modes: MutableMap<Int, Boolean> = linkedMapOf()
    @JvmField var radioSeed: lg.SongItem? = null

    fun setMode(index: Int, on: Boolean) {
        modes[index] = on
    }

    fun startRadio(song: lg.SongItem) {
        radioSeed = song
    }
}
