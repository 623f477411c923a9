/*
 * Each collect subscribes to the upstream preference flow and emits the host-volume-sync setting
 * through a new PreferenceEmitter.
 */
package belbedex.echo.music.listentogether

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.prefs.PrefReader

internal class PreferenceFlow(
    private val upstream: Flow<PrefReader>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(PreferenceEmitter(collector))
    }
}
