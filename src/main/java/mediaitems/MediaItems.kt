package mediaitems

import androidx.media3.common.MediaItem
import belbedex.echo.music.playback.queues.toMediaItem
import sponsorblock.ArtistState

/** The player's item for a song that arrives from outside the library (a Listen Together room). */
fun ArtistState.createMediaItemFromTrack(): MediaItem = toMediaItem()
