package app.playback

import belbedex.echo.music.playback.MusicService
import kotlin.jvm.internal.y_2
import kotlinx.coroutines.flow.FlowCollector

/** A guess (SettingsObserverContinuation is the only caller): keeps the service's switch (mode 0 scrobbling, 1 now-playing) in [ref] as it changes; scrobbling starts or stops the playing song's listening loop. */
class SettingsCollector(private val service: MusicService, private val ref: y_2, private val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        ref.r = value as Boolean
        if (mode == 0) service.updateScrobbling(false)
    }
}
