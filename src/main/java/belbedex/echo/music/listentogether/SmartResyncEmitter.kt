/*
 * Reads the smart-resync setting from each preference snapshot and passes it downstream.
 */
package belbedex.echo.music.listentogether

import kotlinx.coroutines.flow.FlowCollector
import app.prefs.PrefReader
import app.settings.SettingsKeys

internal class SmartResyncEmitter(
    private val downstream: FlowCollector<Boolean>,
) : FlowCollector<PrefReader> {
    override suspend fun emit(value: PrefReader) {
        // When the stored value is null the setting falls back to true, so smart resync defaults
        // to on.
        val enabled = (value[SettingsKeys.SmartResyncKey] as Boolean?) ?: true
        downstream.emit(enabled)
    }
}
