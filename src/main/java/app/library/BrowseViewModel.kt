package app.library

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Construction throws NullPointerException when the saved state has no browseId.
 */
class BrowseViewModel(
    val context: Context,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    // Route arguments
    val browseId: String = savedStateHandle["browseId"]!!
    /**
     * Optional, and null when the route passes no params.
     */
    val params: String? = savedStateHandle["params"]

    // State
    val _loadState: MutableStateFlow<Any?> = MutableStateFlow(null)

    /** _loadState under the name the browse filter job (TrackFilterJob) publishes its filtered page to. */
    val result get() = _loadState

    /** The title and all rows' items, as TaskCoroutine case 17 loads them. */
    val title = viewmodels.BrowseTitleState()
    val items = MutableStateFlow<List<app.innertube.serializers.ClientInfo>>(emptyList())

    init {
        // Loading starts at construction and is cancelled when viewModelScope ends.
        viewModelScope.launch(block = BrowseLoader(this, null))
    }
}
