package app.equalizer.ui

import androidx.lifecycle.ViewModel
import app.equalizer.ConnectionHelper
import app.remote.ControlBus
import equalizer.EqualizerUiState
import kotlinx.coroutines.flow.MutableStateFlow

/** The parametric equalizer's view model: the saved profiles and what the screen tells the user. */
class EqualizerViewModel(
    connectionHelper: ConnectionHelper,
    controlBus: ControlBus,
) : ViewModel() {
    val profileRepository = connectionHelper.profileRepository
    val uiState = MutableStateFlow(EqualizerUiState())
}
