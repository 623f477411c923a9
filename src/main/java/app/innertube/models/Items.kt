package app.innertube.models

/** The item types of app.innertube.serializers under the names a menu file imports. */
typealias SongItem = app.innertube.serializers.VideoItem
typealias AlbumItem = app.innertube.serializers.ChannelItem
typealias PlaylistItem = app.innertube.serializers.PlaylistRef
