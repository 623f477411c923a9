package app.pages

import app.innertube.serializers.ClientInfo

/** One titled row of items: a shelf or carousel of a browse, search or charts page; the home feed's section, with its "more" endpoint. */
typealias TrackRow = app.home.HomeSection

/** A browse page: its title and its rows. */
data class BrowseResult(
    @JvmField val title: String?,
    @JvmField val sections: List<TrackRow>,
)

/** The search results for all kinds at once: one row per kind, and the token of the next page. */
data class SearchPage(
    @JvmField val header: String? = null,
    @JvmField val sections: List<TrackRow>,
    @JvmField val continuation: String?,
)

/** The search page as the screen state names it. */
typealias ResultPage = SearchPage

/** A library list: its items, and the items of the page's other shelves (the playlist's songs, say). */
data class LibraryPage(
    @JvmField val items: List<ClientInfo>,
    @JvmField val extraItems: List<ClientInfo>? = null,
    @JvmField val continuation: String? = null,
)

/** A titled group of history items. */
data class ItemPage(
    @JvmField val title: String,
    @JvmField val items: List<ClientInfo>,
)
