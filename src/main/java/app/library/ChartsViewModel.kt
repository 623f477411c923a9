package app.library

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.music.loader.SuspendTask
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The charts page: the charts once loaded, loading while a request runs, the message of the last failure. */
class ChartsViewModel : ViewModel() {
    val charts = MutableStateFlow<Any?>(null)
    val isLoading = MutableStateFlow(false)
    val error = MutableStateFlow<String?>(null)

    init {
        // SuspendTask 14 loads the charts into this view model.
        viewModelScope.launch(block = SuspendTask(14, this, null))
    }
}
