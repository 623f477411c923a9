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
    /** The recommendation and its seed song as the playlist header reads them. */
    @JvmField val video: VideoItem = recommendation
    @JvmField val artwork: app.models.ArtworkInfo = app.models.ArtworkInfo(seed.song, seed.artists)
}
