/*
 * Runs one song operation chosen by variant: 0 to 3 fetch the song and return Unit, 4, 5 and the
 * default look up the database, 6 resolves a playable stream, and 7 refreshes playback when an
 * entry exists.
 */
package app.playback

import belbedex.echo.music.playback.MusicService
import app.echo.music.utils.StreamResolver
import app.flow2.o
import app.flow2.q

internal class StreamLoadContinuation(
	private val variant: Int,
	private val service: MusicService,
	private val songId: String,
) {
	suspend fun run(): Any? = when (variant) {
		0 -> {
			service.fetchSong(songId)
			Unit
		}

		1 -> {
			service.fetchSong(songId)
			Unit
		}

		2 -> {
			service.fetchSong(songId)
			Unit
		}

		3 -> {
			service.fetchSong(songId)
			Unit
		}

		4 -> service.database.dao.songById(songId).q()
		5 -> service.database.dao.entryById(songId).q()
		// Resolves the playable stream; any failure is logged and yields null.
		6 -> try {
			StreamResolver.resolveStream(songId, service.audioQuality, service.connectivityManager)
				.getOrNull()?.stream
		} catch (e: Exception) {
			v6.p_2.f()
			null
		}

		7 -> {
			val entry = service.database.dao.entryById(songId).o()
			// A missing entry leaves playback untouched, and the branch still returns Unit.
			if (entry != null) {
				service.refreshPlayback()
			}
			Unit
		}

		else -> service.database.dao.songById(songId).o()
	}
}
