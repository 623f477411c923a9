package lyrics2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

// Guess: one lyric line as the translation screen holds it: its text and its translation (null until one arrives).
class GlyphData(@JvmField val text: String) {
    @JvmField val translatedText: MutableState<String?> = mutableStateOf(null)
}
