package belbedex.echo.music.playback

import androidx.media3.common.C
import androidx.media3.common.Player
import app.music.loader.SongChangeTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import sponsorblock.ArtistState

/**
 * What the first commit's listening loop (app.music.loader.SuspendTask kind 25) keeps of one play of a song: the
 * seconds counted while it plays, whether it was scrobbled to Last.fm, and the scrobble's job. Its length is the
 * player's once known, else the song's.
 */
class ScrobbleTracker(override val currentSong: ArtistState, private val player: Player, override val scope: CoroutineScope) : SongChangeTracker {
    override var elapsedSeconds = 0
    override var reported = false
    override var presenceJob: Job? = null
    override val durationMs: Long
        get() = player.duration.takeIf { it != C.TIME_UNSET } ?: (currentSong.duration * 1000L)

    override fun onReported() {}
}
