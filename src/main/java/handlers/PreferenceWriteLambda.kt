package handlers

import app.equalizer.compose.PreferenceStore
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The band equalizer's save dialog's work (kind 24, PresetLambda's only one): the current bands saved as a profile named [name]. */
class PreferenceWriteLambda(
    @JvmField val store: PreferenceStore,
    @JvmField val name: String,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.saveProfile(name)
    }
}
