package app.home

import app.innertube.serializers.ClientInfo
import com.music.innertube.models.BrowseEndpoint

/** One carousel of the home feed; endpoint leads to its "more" page when it has one. */
data class HomeSection(
    @JvmField val title: String,
    @JvmField val endpoint: BrowseEndpoint?,
    @JvmField val items: List<ClientInfo>,
) {
    /** A row without a "more" endpoint (a browse page's filtered row, TrackFilterJob). */
    constructor(title: String, items: List<ClientInfo>) : this(title, null, items)
}

/** The home feed: its carousels and the token of the next ones. */
data class HomeFeed(
    @JvmField val sections: List<HomeSection>,
    @JvmField val continuation: String?,
)
