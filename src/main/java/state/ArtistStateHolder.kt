package state

import metadata.MediaMetadata

/**
 * The settings under which a track change is handed on, and the last track handed on with its start time. A guess: only
 * SongChangeTracker names it, handing a new track on only when both values are set; what received it is not known.
 */
object ArtistStateHolder {
    @JvmField var valid = ""
    @JvmField var key = ""
    @JvmField var lastTrack: MediaMetadata? = null
    @JvmField var lastStartMs: Long? = null

    suspend fun propagateMetadata(track: MediaMetadata, startTimeMs: Long?) {
        lastTrack = track
        lastStartMs = startTimeMs
    }
}
