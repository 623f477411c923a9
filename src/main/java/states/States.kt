package states

/** A page of items and the continuation token of the next one (null at the end). */
class ItemsPage(@JvmField val items: List<app.innertube.serializers.ClientInfo>, @JvmField val continuation: String?)

/** An event a screen sends to its view model's actor. */
open class ViewEvent
