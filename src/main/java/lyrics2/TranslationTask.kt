package lyrics2

import android.content.Context
import app.dispatch2.SongRepository2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

// Guess: the launched translation of the lines into language in the output mode with the chosen provider, key and model, at the AI settings' base URL (the player's translateLyrics, which sets the translation state); each line's translation lands in its translatedText.
class TranslationTask(
    private val provider: String, private val deepLKey: String, private val aiKey: String, private val context: Context,
    private val lines: List<GlyphData>, private val output: Any?, private val language: Any?, private val songId: String,
    private val viewModel: SongRepository2, private val hash: String, private val prompt: String, private val model: String,
    private val scope: CoroutineScope,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val sinks = lines.map { Sink(MutableStateFlow("")) }
        val settings = app.ui2.AiSettings.translation(context)
        app.player.ui.translateLyrics(lines.map { it.text }, sinks, output?.toString() ?: "", language?.toString() ?: "",
            app.ui2.AiSettings.Translation(provider, settings.baseUrl, if (provider == "DeepL") deepLKey else aiKey, model,
                if (provider == "DeepL") settings.formality else ""))
        lines.forEachIndexed { i, line -> sinks[i].state.value.takeIf { it.isNotEmpty() }?.let { line.translatedText.value = it } }
    }
}
