package app.ui

import androidx.compose.ui.platform.SoftwareKeyboardController

// A guess: hides the software keyboard when the watched list scrolls (both kinds alike).
class KeyboardHideAction(@JvmField val keyboard: SoftwareKeyboardController?, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        keyboard?.hide()
    }
}
