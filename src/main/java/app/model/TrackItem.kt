package app.model

/** An online playlist's song, under the name the playlist model gives it. */
typealias TrackItem = app.innertube.serializers.VideoItem
