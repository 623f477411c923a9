package viewmodels

import androidx.datastore.preferences.core.MutablePreferences
import app.settings.SettingsKeys
import kotlin.coroutines.Continuation

/**
 * Stores the account data read from an exported login text: the InnerTube cookie, visitor data,
 * data sync id and the account's name, email and channel handle, each under its own setting.
 */
class PreferencesUpdate(
    private val innerTubeCookie: String,
    private val visitorData: String,
    private val dataSyncId: String,
    private val accountName: String,
    private val accountEmail: String,
    private val accountChannelHandle: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[SettingsKeys.A3] = innerTubeCookie
        preferences[SettingsKeys.y3] = visitorData
        preferences[SettingsKeys.z3] = dataSyncId
        preferences[SettingsKeys.B3] = accountName
        preferences[SettingsKeys.C3] = accountEmail
        preferences[SettingsKeys.D3] = accountChannelHandle
    }
}
