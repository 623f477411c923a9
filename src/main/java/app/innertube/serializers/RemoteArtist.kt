package app.innertube.serializers

/** An artist as an item names it: the name shown and, where it links to a page, its browse id. */
data class RemoteArtist(
    @JvmField val name: String,
    @JvmField val id: String?,
) {
    /** The name under the short name that a label reads. */
    @JvmField val a: String = name

    /** The key that lists of artists are keyed by. */
    val key: String get() = id ?: name
}
