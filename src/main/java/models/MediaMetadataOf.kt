package models

import app.innertube.serializers.VideoItem
import sponsorblock.ArtistState

/** toVideoTrackInfo under the name the playlist sync calls. */
fun VideoItem.toMediaMetadata(): ArtistState = toVideoTrackInfo()
