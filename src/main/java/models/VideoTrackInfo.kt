package models

import app.innertube.serializers.VideoItem
import metadata.AlbumInfo
import sponsorblock.ArtistInfo
import sponsorblock.ArtistState

/** What the player and the library keep of an InnerTube song; a missing length becomes -1. */
fun VideoItem.toVideoTrackInfo(): ArtistState = ArtistState(
    id = id,
    title = title,
    artists = artists.map { ArtistInfo(it.id, it.name) },
    duration = duration ?: -1,
    thumbnailUrl = thumbnail,
    album = album?.let { AlbumInfo(it.id, it.name) },
    setVideoId = setVideoId,
    musicVideoType = musicVideoType,
    explicit = explicit,
    libraryAddToken = libraryAddToken,
    libraryRemoveToken = libraryRemoveToken,
)
