package tasks

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/** An edit of the stored preferences by kind (StartupTasks runs variant 9 at start; known from that call alone): what it changes is not in the code at hand, so it leaves them as they are. */
class PreferenceActions(private val kind: Int, continuation: Continuation<*>?, private val variant: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
    }
}
