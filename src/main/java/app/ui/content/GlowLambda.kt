package app.ui.content

import android.content.Context
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import com.music.echo.discord.loadArtwork
import hg.BackgroundStyle
import kotlinx.coroutines.CoroutineScope
import sponsorblock.ArtistState

/**
 * The full player's glow (kind 14, the only one): the colours of the song's artwork (the glow style's palette, as the
 * artwork loader gives them) go into the state the glow animates; without a song the state keeps its colours.
 */
class GlowLambda(
    private val song: ArtistState?,
    private val context: Context,
    private val colors: p1.x0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val song = song ?: return
        loadArtwork(Color.Black.toArgb(), context, { colors.setValue(it) }, BackgroundStyle.GLOW_ANIMATED, song)
    }
}
