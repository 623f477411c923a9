package app.equalizer.compose

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.echo.music.utils.dataStore
import app.equalizer.ConnectionHelper
import app.remote.ControlBus
import belbedex.echo.music.eq.data.ParametricEQ
import belbedex.echo.music.eq.data.ParametricEQBand
import belbedex.echo.music.eq.data.SavedEQProfile
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/** The band equalizer's view model, which EqualizerScreen takes. */
class PreferenceStore(
    context: Context,
    controlBus: ControlBus,
    connectionHelper: ConnectionHelper,
) : ViewModel() {
    private val store = context.dataStore

    /** The ten band levels, each in −600..600 (50 per step of the tone controls). */
    val bands = MutableStateFlow(FloatArray(BAND_COUNT))
    val enabled = MutableStateFlow(false)
    val mode = MutableStateFlow(0)

    /** True after the bands were moved by hand and not yet saved as a profile. */
    val hasUnsavedChanges = MutableStateFlow(false)
    private val profileRepository = connectionHelper.profileRepository

    /** The saved profiles this ten-band screen can apply: those with exactly ten bands (imported parametric ones may have any number). */
    val savedProfiles = profileRepository.profiles
        .map { list -> list.filter { it.bands.size == BAND_COUNT } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, profileRepository.profiles.value.filter { it.bands.size == BAND_COUNT })

    init {
        runBlocking {
            val prefs = store.data.first()
            prefs[BandsKey]?.split(',')?.mapNotNull { it.toFloatOrNull() }?.takeIf { it.size == BAND_COUNT }
                ?.let { bands.value = it.toFloatArray() }
            enabled.value = prefs[EnabledKey] ?: false
            mode.value = prefs[ModeKey] ?: 0
        }
    }

    fun setBands(values: FloatArray, unsaved: Boolean) {
        bands.value = values.copyOf()
        hasUnsavedChanges.value = unsaved
        viewModelScope.launch { store.edit { it[BandsKey] = values.joinToString(",") } }
    }

    fun setEnabled(value: Boolean) {
        enabled.value = value
        viewModelScope.launch { store.edit { it[EnabledKey] = value } }
    }

    fun setMode(value: Int) {
        mode.value = value
        viewModelScope.launch { store.edit { it[ModeKey] = value } }
    }

    /** Saves the current bands as a custom profile under name (50 band units are 1 dB). */
    fun saveProfile(name: String) {
        val eq = ParametricEQ(0.0, bands.value.mapIndexed { i, level -> ParametricEQBand(FREQUENCIES[i], level / 50.0) })
        hasUnsavedChanges.value = false
        viewModelScope.launch { profileRepository.saveProfile(name, eq) }
    }

    fun deleteProfile(profile: SavedEQProfile) {
        viewModelScope.launch { profileRepository.deleteProfile(profile) }
    }

    companion object {
        const val BAND_COUNT = 10
        /** Centre frequencies of the ten bands, as their labels show them. */
        val FREQUENCIES = doubleArrayOf(31.0, 62.0, 125.0, 250.0, 500.0, 1000.0, 2000.0, 4000.0, 8000.0, 16000.0)
        val BandsKey = stringPreferencesKey("equalizerBands")
        val EnabledKey = booleanPreferencesKey("equalizerEnabled")
        val ModeKey = intPreferencesKey("equalizerMode")
    }
}
