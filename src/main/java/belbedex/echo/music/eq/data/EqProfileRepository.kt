package belbedex.echo.music.eq.data

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.echo.music.utils.dataStore
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/** The saved equalizer profiles and the one selected for playback, kept in the app's settings. */
class EqProfileRepository(context: Context) {
    private val store = context.dataStore

    val profiles = MutableStateFlow(emptyList<SavedEQProfile>())

    /** The same profiles, under the name the custom profiles' view model reads. */
    @JvmField val savedProfiles = profiles

    /** The profile the player applies; null plays without one. */
    val selectedProfile = MutableStateFlow<SavedEQProfile?>(null)

    init {
        runBlocking {
            val prefs = store.data.first()
            profiles.value = prefs[ProfilesKey]?.let { json.decodeFromString(profileList, it) } ?: emptyList()
            selectedProfile.value = profiles.value.firstOrNull { it.id == prefs[SelectedKey] }
        }
    }

    /** Adds a custom profile with eq's bands and preamp under name. */
    suspend fun saveProfile(name: String, eq: ParametricEQ): SavedEQProfile {
        val profile = SavedEQProfile(UUID.randomUUID().toString(), name, eq.bands, true, eq.preamp)
        write(profiles.value + profile)
        return profile
    }

    suspend fun deleteProfile(profile: SavedEQProfile) {
        write(profiles.value.filter { it.id != profile.id })
        if (selectedProfile.value?.id == profile.id) {
            selectedProfile.value = null
            store.edit { it.remove(SelectedKey) }
        }
    }

    /** Makes the profile with id the one the player applies (none when no saved profile has it). */
    suspend fun selectProfile(id: String) {
        val profile = profiles.value.firstOrNull { it.id == id }
        selectedProfile.value = profile
        store.edit { if (profile != null) it[SelectedKey] = id else it.remove(SelectedKey) }
    }

    private suspend fun write(list: List<SavedEQProfile>) {
        profiles.value = list
        store.edit { it[ProfilesKey] = json.encodeToString(profileList, list) }
    }

    private companion object {
        val ProfilesKey = stringPreferencesKey("equalizerProfiles")
        val SelectedKey = stringPreferencesKey("equalizerSelectedProfile")
        val json = Json { ignoreUnknownKeys = true }
        val profileList = ListSerializer(SavedEQProfile.serializer())
    }
}
