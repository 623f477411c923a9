package app.viewmodel

import kotlinx.coroutines.flow.MutableStateFlow

/** A model with an on/off state that a setting drives. */
interface SettingsViewModel {
    val enabled: MutableStateFlow<Boolean>
}
