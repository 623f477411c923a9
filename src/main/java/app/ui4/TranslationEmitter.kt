/*
 * Reacts to each translation request by starting a background translation of the lyric lines or,
 * when the provider's key is blank, showing a toast. Before starting, it cancels the job held in
 * LyricsStateFlows.job, sets the shared state to Translating and clears every line's
 * translatedText. It then stores the new job back so the next request can cancel it. All settings
 * are read once per request and passed to TranslationTask as plain values.
 */
package app.ui4

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.dispatch2.SongRepository2
import lg.SongItem
import com.nullcore.music.R
import app.echo.music.utils.AppUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import lyrics2.GlyphData
import lyrics2.LyricsStateFlows
import lyrics2.TranslationTask
import lyrics2.Translating

class TranslationEmitter(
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
    private val currentSong: State<SongItem?>,
) : FlowCollector<Unit> {

    override suspend fun emit(value: Unit) {
        // The key that has to be present depends on the selected provider
        val service = if (provider.value == "DeepL") deepLApiKey.value else aiApiKey.value
        // With a non-blank key but useAi false or no lines, nothing happens; a blank key shows the
        // toast whatever useAi and contents are.
        if (useAi && contents.isNotEmpty() && !service.isBlank()) {
            // Reading the values here gives the task a snapshot, so later settings changes do not
            // affect a run already started.
            val language = outputLanguage.state.value
            val aiKey = aiApiKey.value
            val selectedModel = modelName.value
            val prompt = systemPrompt.value
            val output = outputText.state.value
            val selectedProvider = provider.value
            val deepLKey = deepLApiKey.value
            val hashValue = hash.value
            val songId = currentSong.value?.entity?.id ?: ""
            val coroutineJob = LyricsStateFlows.job
            // Cancelling first makes a newer request replace an older one instead of running
            // beside it; cancellation is cooperative, so the old task may finish its current step.
            coroutineJob?.cancel()
            LyricsStateFlows.state.value = Translating()
            for (line in contents) {
                // No line keeps a result from an earlier run while the new one works.
                line.translatedText.value = null
            }
            // The launch is in the passed coroutineScope on Dispatchers.IO, not in the collecting
            // coroutine, so emit returns at once and the next request can be taken.
            LyricsStateFlows.job = coroutineScope.launch(
                Dispatchers.IO,
                block = TranslationTask(
                    selectedProvider, deepLKey, aiKey, context, contents, output, language, songId,
                    viewModel, hashValue, prompt, selectedModel, coroutineScope
                )
            )
        } else if (service.isBlank()) {
            // The duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, context.getString(R.string.ai_api_key_required), 0).show()
        }
    }
}
