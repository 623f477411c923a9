package app.ui7

import app.dispatch2.SongRepository2
import app.playback.PlayerController
import app.ui4.SheetController
import lg.SongItem as Song

// Guess: a cell of the de-duplicated song grid (DistinctItemsHandler), known only from what it captures: the same song card
// as the carousel's (TrackRowContent) for the song at the cell's index; the column count and scale do not change what it shows.
class TopBarState(
    @JvmField val items: ArrayList<Song>,
    @JvmField val repository: SongRepository2,
    @JvmField val columns: Int,
    @JvmField val scale: Float,
    @JvmField val selector: v2.a_2,
    @JvmField val sheetController: SheetController,
    @JvmField val navigator: u8.w_2,
    @JvmField val currentSongState: p1.k2_2<*>,
    @JvmField val player: PlayerController,
    @JvmField val playingState: p1.k2_2<*>,
) : (Any?, Int, p1.g0_2, Int) -> Unit {
    override fun invoke(scope: Any?, index: Int, composer: p1.g0_2, changed: Int) {
        TrackRowContent(items, repository, selector as v2.ItemSelector, sheetController, navigator, player, currentSongState, playingState)
            .invoke(object : ui.material.ItemShapeScope {}, index, composer, changed)
    }
}
