package app.equalizer.ui

import androidx.lifecycle.ViewModel
import app.equalizer.ConnectionHelper
import app.remote.ControlBus

/** The parametric equalizer's view model. */
class EqualizerViewModel(
    connectionHelper: ConnectionHelper,
    controlBus: ControlBus,
) : ViewModel()
