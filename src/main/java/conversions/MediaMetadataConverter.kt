package conversions

import app.innertube.serializers.VideoItem
import metadata.MediaMetadata
import metadata.toMediaMetadata

/** A song of a page as the player and the database describe it. */
object MediaMetadataConverter {
    @JvmStatic
    fun toMediaMetadata(song: VideoItem): MediaMetadata = song.toMediaMetadata()
}
