package app.lists

import android.content.Context
import app.playback.PlayerController
import app.ui8.SongTaps
import lg.SongItem

// Guess from ListItemContent's song rows (kind 2, the library's song list): the tap of a song plays the list from it, or
// pauses or resumes it when it is the current song.
class SongItemAction(
    @JvmField val song: SongItem,
    @JvmField val player: PlayerController,
    @JvmField val context: Context,
    @JvmField val songs: List<*>,
    @JvmField val index: Int,
    @JvmField val currentSong: p1.k2_2<*>,
    @JvmField val state: p1.x0_2<*>,
) : ej.a_2 {
    override fun invoke(): Any? {
        SongTaps.playOrToggle(song, player, currentSong, null, songs, index)
        return Unit
    }
}
