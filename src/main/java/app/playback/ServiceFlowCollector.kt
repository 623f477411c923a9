package app.playback

import belbedex.echo.music.eq.data.SavedEQProfile
import belbedex.echo.music.playback.MusicService
import kotlinx.coroutines.flow.FlowCollector

/**
 * A guess from PlaybackTasks, its only user: what the service does with the values of the flows its tasks collect (the settings
 * that each reads are app.playback.ServiceSettings'). Kind 0 takes the equalizer's profile picked for playback and kinds 4 and 5
 * the equalizer page's switch and bands, all applied to the player's audio session; kind 1 the network status (a playback retry
 * goes ahead only while online); kinds 2 and 3 hand an Int setting to tasks 8 and 10, which keep it (2: the crossfade's length).
 */
internal class ServiceFlowCollector(private val service: MusicService, private val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> service.setEqualizerProfile(value as SavedEQProfile?)
            1 -> service.canRetry.value = value == true
            2 -> if (value is Int) PlaybackTasks(8, service).run(value).also { service.scheduleAutomix() }
            3 -> if (value is Int) PlaybackTasks(10, service).run(value)
            4 -> if (value is Boolean) service.setEqualizerEnabled(value)
            5 -> if (value is List<*>) service.setEqualizerBands(value as List<Float>)
        }
    }
}
