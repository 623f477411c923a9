package mappers

import models.toMediaMetadata

/** A playlist page's song as the metadata the library stores it from (SectionContentLambda2 kind 3). */
fun app.innertube.serializers.VideoItem.toSongMetadata(): sponsorblock.ArtistState = toMediaMetadata()
