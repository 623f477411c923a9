package app.equalizer.compose

import android.content.Context
import androidx.lifecycle.ViewModel
import app.equalizer.ConnectionHelper
import app.remote.ControlBus

/** The band equalizer's view model, which EqualizerScreen takes. */
class PreferenceStore(
    context: Context,
    controlBus: ControlBus,
    connectionHelper: ConnectionHelper,
) : ViewModel()
