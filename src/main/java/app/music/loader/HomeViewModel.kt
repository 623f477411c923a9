package app.music.loader

import app.viewmodel.SettingsViewModel
import kotlinx.coroutines.flow.Flow

/** A model whose enabled state follows its service's updates. */
interface HomeViewModel : SettingsViewModel {
    val service: Service

    interface Service {
        val updates: Flow<Any?>
    }
}
