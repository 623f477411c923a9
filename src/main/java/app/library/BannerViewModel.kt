/*
 * Holds nullable UI state in a MutableStateFlow and launches one coroutine in viewModelScope at
 * construction.
 */
package app.library

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.music.loader.SuspendTask
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class BannerViewModel : ViewModel() {
    val uiState = MutableStateFlow<Any?>(null)

    init {
        viewModelScope.launch(block = SuspendTask(19, this, null))
    }
}
