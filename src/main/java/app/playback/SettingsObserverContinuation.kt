/*
 * Maps the service data store's flow using an argument picked by variant and collects the mapped
 * flow into a SettingsCollector.
 */
package app.playback

import belbedex.echo.music.playback.MusicService
import app.echo.music.utils.MediaUtils
import kotlin.jvm.internal.y_2
import app.flow2.j

internal class SettingsObserverContinuation(
	private val variant: Int,
	private val service: MusicService,
	private val resultRef: y_2,
) {
	suspend fun run() {
		val data = MediaUtils.dataStore(service).data
		val flow = DataMapper(
			data,
			when (variant) {
				0 -> 16
				else -> 17
			},
		).j()
		// Variant 0 gives the collector mode 0, and any other variant gives it mode 1.
		flow.collect(SettingsCollector(service, resultRef, if (variant == 0) 0 else 1))
	}
}
