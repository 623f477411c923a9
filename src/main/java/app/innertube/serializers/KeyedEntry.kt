package app.innertube.serializers

/** An entry with its key in a lazy list. */
interface KeyedEntry {
    val key: Any
}
