package store

/** The playlist a menu's pin action works on, under the name the menu lambdas use. */
typealias RemoteStore = app.innertube.serializers.PlaylistData
