package app.ui4

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import app.ui2.HorizontalAlignment
import kotlinx.coroutines.CoroutineScope

/** The share action's coroutine (its Java caller, ResetPlaybackAction, starts it with launch): runs shareLyricsCoroutine with the song's title and artist, the lyric and the captured states (the card's artwork address, which comes first, is not drawn; the image names no album). */
@Suppress("UNCHECKED_CAST")
class LyricsShareCoroutine(
    private val host: g3.u2_2,
    private val context: Context,
    private val artworkUrl: String?,
    private val title: String?,
    private val artist: String?,
    private val lyrics: String?,
    private val density: d4.c_2,
    private val backgroundColor: p1.x0_2<*>,
    private val selectedStyle: p1.x0_2<*>,
    private val textColor: p1.x0_2<*>,
    private val secondaryTextColor: p1.x0_2<*>,
    private val selectedAlignment: p1.x0_2<*>,
    private val isGenerating: p1.x0_2<*>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = shareLyricsCoroutine(
        host, context, density, title ?: "", artist ?: "", "", lyrics ?: "",
        color(backgroundColor), selectedStyle as MutableState<LyricsCardStyle>, color(textColor), color(secondaryTextColor),
        selectedAlignment as MutableState<HorizontalAlignment>, isGenerating as MutableState<Boolean>,
    )

    /** The Java states hold boxed m2.u_2 colours: the same colour as a Color state. */
    private fun color(state: p1.x0_2<*>): MutableState<Color> =
        androidx.compose.runtime.mutableStateOf(Color((state.value as m2.u_2).a.toULong())) as MutableState<Color>
}
