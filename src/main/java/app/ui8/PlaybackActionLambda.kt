package app.ui8

import app.playback.PlayerController
import app.ui4.SheetController
import belbedex.echo.music.playback.queues.ListQueue
import extensions.toMediaItem
import lg.SongItem

// Guess from ListItemContent's song rows: the long tap of a library song (kinds 0 and 2 alike) ticks the haptic
// feedback and opens the song's menu in the sheet, as ContentLambda's kind 0 does for the row's menu button.
class PlaybackActionLambda(
    @JvmField val selector: v2.a_2,
    @JvmField val sheetController: SheetController,
    @JvmField val song: SongItem,
    @JvmField val navController: u8.w_2,
    @JvmField val kind: Int,
) : ej.a_2 {
    override fun invoke(): Any? {
        (selector as? v2.ItemSelector)?.a(0)
        app.ui.ContentLambda(0, {}, sheetController, song, navController).invoke()
        return Unit
    }
}

// Guess from ListItemContent's song rows (kind 1): the tap of a song; the current song pauses or resumes, another plays.
class PlaybackMenuLambda(
    @JvmField val song: SongItem,
    @JvmField val player: PlayerController,
    @JvmField val index: Int,
    @JvmField val currentSong: p1.k2_2<*>,
    @JvmField val state: p1.x0_2<*>,
    @JvmField val isPlaying: p1.k2_2<*>,
) : ej.a_2 {
    override fun invoke(): Any? {
        SongTaps.playOrToggle(song, player, currentSong, isPlaying, listOf(song), 0)
        return Unit
    }
}

/** The tap of a library song in a list (the library's search results and song lists; a guess from their callers). */
object SongTaps {
    /** The current song (current's id) pauses or resumes as playing says; another plays songs from startIndex. */
    @JvmStatic
    fun playOrToggle(song: SongItem, player: PlayerController, current: p1.k2_2<*>, playing: p1.k2_2<*>?, songs: List<*>,
                     startIndex: Int) {
        if ((current.value as sponsorblock.ArtistState?)?.id == song.id) {
            if (playing?.value == true) player.pause() else player.play()
        } else {
            val items = songs.filterIsInstance<SongItem>().map { it.toMediaItem() }
            player.playQueue(ListQueue(song.title, items, startIndex.coerceIn(0, (items.size - 1).coerceAtLeast(0))))
        }
    }
}
