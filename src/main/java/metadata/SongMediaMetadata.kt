package metadata

import models.toMediaMetadata as videoMetadata

/** The library song as the player describes it: its id, title, artists, duration and thumbnail. */
fun lg.SongItem.toMediaMetadata(): MediaMetadata = sponsorblock.ArtistState(
    song.id, song.title, artists.map { sponsorblock.ArtistInfo(it.id, it.name) }, song.duration, song.thumbnailUrl,
)

/** An InnerTube song as the player describes it. */
fun app.innertube.serializers.VideoItem.toMediaMetadata(): MediaMetadata = videoMetadata()
