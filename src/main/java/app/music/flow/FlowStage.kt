package app.music.flow

import kotlinx.coroutines.flow.FlowCollector

/** The stage that MappedFlow's modes 25 and on wrap a collector in (kinds 0 to 4): as its ChartCollector stages, save kind 0's settings. */
class FlowStage(downstream: FlowCollector<Any?>, kind: Int) : app.library.ChartCollector(downstream, kind) {
    /** Kind 0 (MappedFlow 25, MainActivity's second settings observer) reads the window's settings. */
    override suspend fun emit(value: Any?) =
        if (kind == 0 && value is androidx.datastore.preferences.core.Preferences) downstream.emit(app.di.ActivityPreferenceHandler.window(value)) else super.emit(value)
}
