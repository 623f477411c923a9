package bf

import com.music.innertube.models.BrowseEndpoint

/**
 * What a track's info header shows: the video, its title, its artists as one line (null when
 * unknown) and the endpoint of the artist's page (null when there is none).
 */
data class TrackInfo(
    val videoId: String,
    val songTitle: String,
    val artistsText: String?,
    val artistEndpoint: BrowseEndpoint?,
)
