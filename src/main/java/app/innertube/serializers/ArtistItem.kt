package app.innertube.serializers

/** InnerTube's artist item under the name that the artist share menu uses. */
typealias ArtistItem = PlaylistData
