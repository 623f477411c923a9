package app.ui4

import android.content.Context
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import com.nullcore.music.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Guess: the pieces the lyrics screen (LyricsScreen) builds from, under the names it gives them.

/** The lyric card's text position setting: an enum preference (EnumPreferenceState). */
typealias PositionState = EnumPreferenceState

/** The lyric animation style setting the list's lines read: an enum preference (EnumPreferenceState2). */
typealias SettingState = EnumPreferenceState2

/** The lyrics list's scroll connection: a user scroll ends auto-scrolling and stamps the time (FlingResetCallback). */
typealias LyricsScrollConnection = FlingResetCallback

/** The lyrics list's items (header, placeholder or the lines): PlayerScreenContent, whose captures are the same. */
typealias LyricsListContent = PlayerScreenContent

/** The share card's background style (LyricsBitmap). */
typealias CardStyle = LyricsBitmap

/** Guess: an action that does nothing (kind 11: the image-generation dialog can't be dismissed). */
class SimpleAction(private val kind: Int) : () -> Unit {
    override fun invoke() {
    }
}

/** The lyrics screen's fixed contents: the translated notice card (ActionContentLambda 1) and the image-generation dialog's (5). */
object LyricsComposables {
    @JvmField
    val noticeCardContent: Function3<Any?, p1.g0_2, Int, Unit> = { scope, composer, changed ->
        ActionContentLambda(1).invoke(scope, composer, changed)
    }

    @JvmField
    val progressDialogContent: Function2<p1.g0_2, Int, Unit> = { composer, changed ->
        ActionContentLambda(5).invoke(null, composer, changed)
    }
}

/** Guess: the header card's text: the translation's latest log line while translating (kind 12), the error's message (kind 13). */
class StatusText(private val state: lyrics2.LyricsState, private val kind: Int) : Function3<Any?, p1.g0_2, Int, Unit> {
    override fun invoke(scope: Any?, composer: p1.g0_2, changed: Int) {
        when (state) {
            is lyrics2.Translating -> {
                Text(stringResource(R.string.ai_translating_lyrics))
                state.logs.lastOrNull()?.let { Text(it) }
            }
            is lyrics2.ErrorResult -> Text(state.message)
            else -> {}
        }
    }
}

/**
 * Guess: the button shown while auto-scroll is off (the user scrolled the lines), its content the first commit's "Auto scroll"
 * (ActionContentLambda 2): it turns auto-scroll back on and scrolls the list to the current line (after the header item when
 * there is one).
 */
class FloatingContent(
    private val listState: f0.z_2,
    private val autoScroll: p1.x0_2<Any?>,
    private val completionState: p1.x0_2<Any?>,
    private val currentLine: p1.d1,
    private val scope: pj.b0_2,
    private val hasHeader: Boolean,
) : Function3<Any?, p1.g0_2, Int, Unit> {
    override fun invoke(visibility: Any?, composer: p1.g0_2, changed: Int) {
        TextButton(onClick = {
            autoScroll.value = true
            val index = currentLine.i().coerceAtLeast(0) + if (hasHeader) 1 else 0
            (scope as CoroutineScope).launch { listState.animateScrollToItem(index) }
        }) {
            ActionContentLambda(2).invoke(null, androidx.compose.runtime.currentComposer, 0)
        }
    }
}

/** A text's font size fitted to a box: ComposableHelpers' measureText, the same fitting the card's text (TextLayoutLambda) takes. */
object TextFitting {
    @JvmStatic
    fun rememberFittedText(text: String?, width: Float, height: Float, density: d4.c_2, maxSize: Long, minSize: Long, style: Any?,
                           measurer: Any?, composer: p1.g0_2, changed: Int): Long =
        measureText(text ?: "", width, height, density, maxSize, minSize, style as q3.p0_2?, measurer as q3.n0_2?, composer, changed)
}

/** The share card's artwork colours: the holder gets the artwork's palette (the first commit's o0_2 28), which the card's colour panel offers as swatches. */
class LoadArtworkEffect(
    private val artworkUrl: String?,
    private val context: Context,
    private val holder: d2.s_2<Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        holder.clear()
        val palette = androidx.compose.runtime.mutableStateOf<Any?>(null)
        if (artworkUrl != null) kotlinx.coroutines.coroutineScope { launch(block = androidx.lifecycle.o0_2(context, artworkUrl, palette as p1.x0_2<*>, null, 28)) }
        (palette.value as List<Any?>?)?.let { holder.addAll(it) }
    }
}
