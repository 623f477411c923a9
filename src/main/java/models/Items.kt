package models

/** The InnerTube item types under the cut package the Kotlin files import them from. */
typealias YTItem = app.innertube.serializers.ClientInfo
typealias YouTubeItem = app.innertube.serializers.ClientInfo
typealias AlbumItem = app.innertube.serializers.ChannelItem
typealias PlaylistItem = app.innertube.serializers.PlaylistRef
typealias SongItem = app.innertube.serializers.VideoItem
