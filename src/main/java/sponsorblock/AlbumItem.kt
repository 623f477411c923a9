package sponsorblock

/** The album item (app.innertube's ChannelItem) under the name the album badges row casts to. */
typealias AlbumItem = app.innertube.serializers.ChannelItem
