package remote

/** An item of the service's library as its menu shows it (ComposeContentLambda2 kind 19). */
open class RemoteItem(@JvmField val id: String, @JvmField val title: String)

/** A song of the service (ComposeContentLambda2 kind 25 compares its id with the playing item's). */
class RemoteSong(id: String, title: String) : RemoteItem(id, title)

/** A playlist of the service that can be saved to the library (ComposeContentLambda2 kind 9, as SeekGestureHandler's list hands it). */
typealias RemoteCollection = app.innertube.serializers.PlaylistData
