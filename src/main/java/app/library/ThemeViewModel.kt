/*
 * Keeps a list in a MutableStateFlow exposed read-only as themeFlow, and at construction launches
 * a coroutine built from the repository and this view model.
 */
package app.library

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.q0_2
import androidx.lifecycle.viewModelScope
import app.dispatch2.SongRepository2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ThemeViewModel(
    val context: Context,
    repository: SongRepository2
) : ViewModel() {

    val stateFlow = MutableStateFlow<List<Any?>>(emptyList())
    val themeFlow: StateFlow<List<Any?>> = stateFlow.asStateFlow()

    init {
        // The launched block is cancelled along with viewModelScope when the view model is
        // cleared.
        viewModelScope.launch(block = q0_2(repository, this, null) as suspend CoroutineScope.() -> Unit)
    }
}
