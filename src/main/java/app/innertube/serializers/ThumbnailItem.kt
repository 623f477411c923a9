package app.innertube.serializers

/** A thumbnail entry as its row (ComposeLambda 17) shows it: the image source (a url or resource). */
class ThumbnailItem(@JvmField val source: Any?)
