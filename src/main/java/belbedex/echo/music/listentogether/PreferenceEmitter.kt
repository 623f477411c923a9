/*
 * Reads the host-volume-sync setting from each preference snapshot and passes it downstream.
 */
package belbedex.echo.music.listentogether

import kotlinx.coroutines.flow.FlowCollector
import app.prefs.PrefReader
import app.settings.SettingsKeys

internal class PreferenceEmitter(
    private val downstream: FlowCollector<Boolean>,
) : FlowCollector<PrefReader> {
    override suspend fun emit(value: PrefReader) {
        // When the stored value is null the setting falls back to true, so host volume sync
        // defaults to on.
        val enabled = (value[SettingsKeys.SyncHostVolumeKey] as Boolean?) ?: true
        downstream.emit(enabled)
    }
}
