package app.ui.content

import app.playback.ModelHolder

/** Kind 0, the song menu's remove-download entry (ShelfContent, a guess from what it captures): the song's download is removed, then the callback runs. */
class ShelfInfoAction(private val kind: Int, private val callback: () -> Any?, private val info: app.library.ShelfInfo, private val song: lg.SongItem) :
    ej.Function0 {
    override fun invoke(): Any? {
        x6.n_2.e((info as ModelHolder).context, song.id)
        callback()
        return Unit
    }
}
