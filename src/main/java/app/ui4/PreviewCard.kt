package app.ui4

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color

/** The lyrics card as the share panel previews it (a guess from its one caller). */
object PreviewCard {
    /**
     * lyrics, the song, compact, the background colour, the background style, the text colour, the secondary text colour and
     * the alignment's index: the lines in the text colour over the song's title and artist in the secondary colour.
     */
    @JvmStatic
    fun render(lyrics: String, item: app.model.PreviewItem, compact: Boolean, background: m2.u_2, style: LyricsBitmap,
               textColor: m2.u_2, secondaryTextColor: m2.u_2, alignment: Int, composer: p1.g0_2, changed: Int) {
        Card {
            Column {
                Text(lyrics, color = Color(textColor.a.toULong()))
                val song = item as sponsorblock.ArtistState
                if (!compact) Text(song.title + " \u2022 " + song.artists.joinToString { it.name }, color = Color(secondaryTextColor.a.toULong()))
            }
        }
    }
}
