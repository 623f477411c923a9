package app.playback

import androidx.datastore.preferences.core.Preferences
import app.equalizer.compose.PreferenceStore
import app.ui2.PlayerSettings
import kotlinx.coroutines.flow.FlowCollector

/**
 * The settings MusicService's tasks read through MappedFlow (PlaybackTasks 5, 7, 9, 11, 12 and 16; the stages are ChartCollector
 * kinds 16, 20, 23, 24, 25 and 26): the stage reads its setting from the store's preferences and hands it on. A guess: the first
 * commit keeps no stage's body, so each reads the setting of the player and equalizer pages that its collector applies, of the
 * type that collector takes. Kind 17 (task 6, the other Int, kept by task 10) is not among them: no Int setting of the service is
 * left without a reader, and MappedFlow 15's other user hands on list items.
 */
internal object ServiceSettings {
    /** How long the crossfade's two songs overlap, in seconds. */
    const val CROSSFADE_SECONDS = 6

    /** Hands on kind's setting read from prefs; false for a kind that reads none of them. */
    suspend fun emit(kind: Int, prefs: Preferences, downstream: FlowCollector<Any?>): Boolean {
        val value: Any = when (kind) {
            // Task 5 → task 8: the crossfade's length in seconds, 0 while Crossfade is off.
            16 -> if (prefs[PlayerSettings.CrossfadeKey] == true) CROSSFADE_SECONDS else 0
            // Tasks 7 and 9: the equalizer page's switch and its ten band levels.
            20 -> prefs[PreferenceStore.EnabledKey] ?: false
            23 -> prefs[PreferenceStore.BandsKey]?.split(',')?.mapNotNull { it.toFloatOrNull() }?.takeIf { it.size == PreferenceStore.BAND_COUNT }
                ?: List(PreferenceStore.BAND_COUNT) { 0f }
            // Task 11: Similar content; task 12: Persistent shuffle.
            24 -> prefs[PlayerSettings.SimilarContentKey] ?: false
            25 -> prefs[PlayerSettings.PersistentShuffleKey] ?: false
            // Task 16: the stream's audio quality, the AudioFormat preference (PreferenceEnumFlow 17, OPUS unless set).
            26 -> {
                app.ui.PreferenceEnumFlow(downstream, PlayerSettings.AudioQualityKey, 17).emit(prefs)
                return true
            }
            else -> return false
        }
        downstream.emit(value)
        return true
    }
}
