package app.library

import kotlinx.coroutines.flow.FlowCollector

/**
 * The stage MappedFlow (modes 0 to 24) and StatsChartCollector put between a flow and its downstream collector;
 * kind is the stage's number. Its suspended emit resumes through the frames ChartEmitCont to ChartEmitCont7,
 * ChartEmitContinuation, AlbumEmit, LibraryEmit, PlayerEmit and SearchEmitContinuation. What each kind maps a
 * value to is not in the code at hand: the kinds of MusicService's settings tasks read their setting from the preferences, every
 * other kind hands the value on unchanged.
 */
open class ChartCollector(@JvmField val downstream: FlowCollector<Any?>, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The stages of MusicService's settings tasks read their setting from the store's preferences (app.playback.ServiceSettings).
        // Kind 29 (MappedFlow 24, MainActivity's first settings observer) reads the stored cookie.
        if (kind == 29 && value is androidx.datastore.preferences.core.Preferences) downstream.emit(app.di.ActivityPreferenceHandler.cookie(value))
        else if (value !is androidx.datastore.preferences.core.Preferences || !app.playback.ServiceSettings.emit(kind, value, downstream)) downstream.emit(value)
    }
}
