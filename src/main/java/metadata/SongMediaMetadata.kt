package metadata

/** The library song as the player describes it: its id, title, artists, duration and thumbnail. */
fun lg.SongItem.toMediaMetadata(): MediaMetadata = sponsorblock.ArtistState(
    song.id, song.title, artists.map { sponsorblock.ArtistInfo(it.id, it.name) }, song.duration, song.thumbnailUrl,
)
