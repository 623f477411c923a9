package app.playback

import belbedex.echo.music.playback.MusicService
import kotlinx.coroutines.flow.FlowCollector

/**
 * A guess from PlaybackTasks, its only user: what the service does with the values of the flows its tasks collect. Kind 1 takes the
 * network status (a playback retry goes ahead only while online); kinds 2 and 3 hand an Int setting to tasks 8 and 10, which keep it.
 * Kind 0 (the selected equalizer profile) and kinds 4 and 5 change nothing here: no equalizer or other reader of them runs in the service.
 */
internal class ServiceFlowCollector(private val service: MusicService, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> service.canRetry.value = value == true
            2 -> if (value is Int) PlaybackTasks(8, service).run(value)
            3 -> if (value is Int) PlaybackTasks(10, service).run(value)
        }
    }
}
