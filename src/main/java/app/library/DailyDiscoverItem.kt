package app.library

import lg.SongItem
import app.innertube.serializers.VideoItem
import com.music.innertube.models.BrowseEndpoint

/**
 * Loader-built items always carry a relatedEndpoint, although the type allows null.
 */
data class DailyDiscoverItem(
    val seed: SongItem,
    val recommendation: VideoItem,
    val relatedEndpoint: BrowseEndpoint?,
) {
    /** The recommendation, under the name ActionCallback 5 reads. */
    val song: VideoItem get() = recommendation
}
