package app.library

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The charts page: the charts once loaded, loading while a request runs, the message of the last failure. */
class ChartsViewModel : ViewModel() {
    val charts = MutableStateFlow<Any?>(null)
    val isLoading = MutableStateFlow(false)
    val error = MutableStateFlow<String?>(null)
}
