package spotify.importer

/** One page of an import source's entries; key names the page among those already loaded (a guess from LayerLambda kind 2). */
class MediaPage(@JvmField val key: Any?)

/** An entry as the source lists it (a guess from LayerLambda kinds 2 and 3, which turn it into a MediaEntryItem). */
class MediaEntry(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val subtitle: String?,
    @JvmField val thumbnailUrl: String?,
    @JvmField val count: Int,
    @JvmField val type: Any?,
)

/** An entry as the import list shows it. */
data class MediaEntryItem(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val subtitle: String?,
    @JvmField val thumbnailUrl: String?,
    @JvmField val count: Int,
    @JvmField val type: Any?,
)

/** The import list's state: its items and the keys of the pages loaded so far (a guess from LayerLambda kinds 2 and 3). */
data class MediaListState(
    @JvmField val isLoaded: Boolean = false,
    @JvmField val isLoadingMore: Boolean = false,
    @JvmField val items: List<MediaEntryItem> = emptyList(),
    @JvmField val loadedKeys: Set<Any?> = emptySet(),
)
