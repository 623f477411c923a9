package app.ui4

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity

/** The lyrics card as the share panel previews it (a guess from its one caller). */
object PreviewCard {
    /**
     * lyrics, the song, compact, the background colour, the background style, the text colour, the secondary text colour and
     * the alignment (a TextAlign value): over the background in its style (the colour, darkening downwards in the Gradient
     * style, as the shared image has it), the lines fitted to the card's box at the chosen position in the text colour (the
     * first commit's TextLayoutLambda, in a BoxWithConstraints), over the song's title and artist in the secondary colour.
     */
    @JvmStatic
    fun render(lyrics: String, item: app.model.PreviewItem, compact: Boolean, background: m2.u_2, style: LyricsBitmap,
               textColor: m2.u_2, secondaryTextColor: m2.u_2, alignment: Int, composer: p1.g0_2, changed: Int) {
        val argb = (background.a ushr 32).toInt()
        val dark = android.graphics.Color.argb(255, android.graphics.Color.red(argb) / 3, android.graphics.Color.green(argb) / 3,
            android.graphics.Color.blue(argb) / 3)
        val fill = if (style == LyricsBitmap.GRADIENT) Modifier.background(e8.c_2.K(listOf(background, m2.u_2((dark.toLong() and 0xFFFFFFFFL) shl 32)),
            0f, Float.POSITIVE_INFINITY, 0)) else Modifier.background(Color(background.a.toULong()))
        Card {
            Column(fill) {
                d0.c_2.a(Modifier, null, false, TextLayoutLambda(textColor.a, alignment, lyrics, LocalDensity.current), composer, 0, 0)
                val song = item as sponsorblock.ArtistState
                if (!compact) Text(song.title + " \u2022 " + song.artists.joinToString { it.name }, color = Color(secondaryTextColor.a.toULong()))
            }
        }
    }
}
