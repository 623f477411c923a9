/*
 * Subscribes to LyricsStateFlows.requests and hands every request to one TranslationEmitter built
 * from this object's constructor values. The MutableState and AppUtils holders are passed on as
 * holders, not as values read now, so the emitter sees whatever they contain at the moment each
 * request arrives.
 */
package app.ui4

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.dispatch2.SongRepository2
import lg.SongItem
import app.echo.music.utils.AppUtils
import kotlinx.coroutines.CoroutineScope
import lyrics2.GlyphData
import lyrics2.LyricsStateFlows

class CollectTranslationFlow(
    private val useAi: Boolean,
    private val contents: List<GlyphData>,
    private val coroutineScope: CoroutineScope,
    private val context: Context,
    private val viewModel: SongRepository2,
    private val provider: MutableState<String>,
    private val deepLApiKey: MutableState<String>,
    private val aiApiKey: MutableState<String>,
    private val outputLanguage: AppUtils,
    private val modelName: MutableState<String>,
    private val systemPrompt: MutableState<String>,
    private val outputText: AppUtils,
    private val hash: MutableState<String>,
    private val currentSong: State<SongItem?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // collect suspends while the flow is active, so invoke returns only when the requests flow
        // completes or the running coroutine is cancelled.
        LyricsStateFlows.requests.collect(
            TranslationEmitter(
                useAi = useAi, contents = contents, coroutineScope = coroutineScope, context = context,
                viewModel = viewModel, provider = provider, deepLApiKey = deepLApiKey, aiApiKey = aiApiKey,
                outputLanguage = outputLanguage, modelName = modelName, systemPrompt = systemPrompt,
                outputText = outputText, hash = hash, currentSong = currentSong
            )
        )
    }
}
