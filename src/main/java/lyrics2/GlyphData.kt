package lyrics2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

// Guess: one lyric line as the translation (CollectTranslationFlow, TranslationEmitter) holds it: its text and its translation (null
// until one arrives). The lyrics view's lines (LyricsEntry) are these, so a translation lands in the line the renderer draws.
open class GlyphData(open val text: String) : LyricsTimeline(text) {
    open val translatedText: MutableState<String?> = mutableStateOf(null)
}
