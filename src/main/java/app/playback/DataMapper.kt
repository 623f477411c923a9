package app.playback

import androidx.datastore.preferences.core.Preferences
import app.settings.SettingsKeys
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** One setting read from each value of the settings flow; kind names the setting (27 to 29: hide explicit, for the artist page). */
class DataMapper(private val source: Flow<Preferences>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { preferences ->
            collector.emit(
                when (kind) {
                    27, 28, 29 -> preferences[SettingsKeys.HideExplicitKey] ?: false
                    // A guess (SettingsObserverContinuation, the service's two switches): 16 scrobbling to Last.fm, 17 sending now-playing.
                    16 -> preferences[hg.EnableLastFmScrobblingKey] ?: false
                    17 -> preferences[hg.LastFmUseNowPlayingKey] ?: false
                    else -> throw IllegalArgumentException("No setting for kind $kind")
                }
            )
        }
    }
}
