package app.ui7

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.home.HomeSection
import app.playback.PlayerController
import app.ui4.SheetController

/**
 * The pages of a home section's pager (MusicScreenLambda kind 7). A guess from its inputs: one page per item of the
 * section, pageWidth wide, a tap playing a song or opening the item's page (as ItemRoutes.play has it).
 */
class SheetContentLambda(
    private val section: HomeSection,
    private val pageWidth: Float,
    private val selector: v2.a_2,
    private val sheet: SheetController,
    private val navigator: u8.w_2,
    private val playingItem: p1.k2_2<*>,
    private val player: PlayerController,
    private val isPlaying: p1.k2_2<*>,
    private val kind: Int,
) : ej.l_2 {
    override fun invoke(grid: Any?): Any? {
        (grid as f0.i_2).items(section.items) { item ->
            Text(item.deviceModel ?: "", Modifier.width(pageWidth.dp).clickable { app.ui.ItemRoutes.play(item, player, navigator) })
        }
        return Unit
    }
}
