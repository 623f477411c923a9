package app.playback

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.intPreferencesKey

/** A guess (ScopedActionRunner kind 0, on the service's settings, is the only caller): stores the queue's current page under "queuePage". */
class QueueAction(private val page: Int, private val owner: Any?, private val mode: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[intPreferencesKey("queuePage")] = page
    }
}
