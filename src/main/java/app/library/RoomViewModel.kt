package app.library

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** A room screen's view model as the join button reads it: whether a session is being started. */
class RoomViewModel : ViewModel() {
    data class UiState(val isLoading: Boolean = false)

    val uiState = MutableStateFlow(UiState())
}
