package app.music.loader

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import sponsorblock.ArtistState

/** What the listening-report loop keeps for the playing song: seconds counted, whether it was reported, the report job. */
interface SongChangeTracker {
    var elapsedSeconds: Int
    val currentSong: ArtistState?
    val durationMs: Long?
    var reported: Boolean
    var presenceJob: Job?
    val scope: CoroutineScope

    fun onReported()
}
