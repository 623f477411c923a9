package remote

/** An item of the service as its menu shows it (ComposeContentLambda2 kind 19): DeferredActionRunner 5's PlaylistInfo, one type under two names. */
typealias RemoteItem = app.innertube.serializers.PlaylistInfo

/** A song of the service (ComposeContentLambda2 kind 25 compares its id with the playing item's). */
class RemoteSong(@JvmField val id: String, @JvmField val title: String) : RemoteItem

/** A playlist of the service that can be saved to the library (ComposeContentLambda2 kind 9, as SeekGestureHandler's list hands it). */
typealias RemoteCollection = app.innertube.serializers.PlaylistData
