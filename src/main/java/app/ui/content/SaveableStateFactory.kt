package app.ui.content

import androidx.compose.runtime.mutableStateOf

/**
 * The initial state of a remembered-saveable value of the Last.fm settings screen, by index: 13
 * and 16 (the typed name and password) start empty, 18 (the login error) starts null, the others
 * (dialogs shown, a login running) start false.
 */
class SaveableStateFactory(val index: Int) : () -> Any? {
    override fun invoke(): Any? = when (index) {
        13, 16 -> mutableStateOf("")
        18 -> mutableStateOf<String?>(null)
        else -> mutableStateOf(false)
    }
}
