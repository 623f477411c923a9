package pages

import app.innertube.serializers.ChannelItem
import app.innertube.serializers.ClientInfo
import app.innertube.serializers.PlaylistData
import app.innertube.serializers.PlaylistRef
import app.innertube.serializers.VideoItem
import app.pages.TrackRow
import com.music.innertube.models.BrowseEndpoint
import com.music.innertube.models.WatchEndpoint

/** An album: its item, its tracks in order and the description under its header. */
data class AlbumPage(
    @JvmField val album: ChannelItem,
    @JvmField val songs: List<VideoItem>,
    @JvmField val description: String?,
    /** The album's other versions (editions), where the page lists them. */
    @JvmField val otherVersions: List<ChannelItem> = emptyList(),
    /** The albums of the page's "Releases for you" carousel, where it has one. */
    @JvmField val releasesForYou: List<ChannelItem> = emptyList(),
)

/** An artist: its item, the shelves of its page (top songs, albums, ...) and its description. */
data class ArtistPage(
    @JvmField val artist: PlaylistData,
    @JvmField val sections: List<ArtistSection>,
    @JvmField val description: String?,
) {
    /** The artist, under the name the page's subscribe button reads (app.player.ui.ActionDispatcher kind 19). */
    val info: PlaylistData get() = artist
}

/** One shelf of an artist page; moreEndpoint opens the full list when there is one. */
data class ArtistSection(
    @JvmField val title: String,
    @JvmField val items: List<ClientInfo>,
    @JvmField val moreEndpoint: BrowseEndpoint?,
)

/** The full list behind an artist shelf. */
data class ArtistItemsPage(
    @JvmField val title: String,
    @JvmField val items: List<ClientInfo>,
    @JvmField val continuation: String?,
)

/** A playlist: its item, its first songs and the token of the rest; related is filled where the page has it. */
data class PlaylistPage(
    @JvmField val playlist: PlaylistRef,
    @JvmField val songs: List<VideoItem>,
    @JvmField val continuation: String?,
    @JvmField val related: List<ClientInfo>? = null,
) {
    /** The songs, under the name the list loaders read. */
    val items: List<VideoItem> get() = songs
}

/** The all-kinds search page, under the name that the search screen's list reads. */
typealias ItemSectionsPage = app.pages.SearchPage

/** Results of one search kind (songs, albums, ...) and the token of the next page. */
data class SearchResult(
    @JvmField val items: List<ClientInfo>,
    @JvmField val continuation: String?,
) {
    /** The items, under the name that the cached results list reads. */
    val albums: List<ClientInfo> get() = items
}

/** The charts' rows (top songs, trending, top artists). */
data class ChartsPage(
    @JvmField val sections: List<TrackRow>,
)

/** The queue of a watch page and the endpoints of its lyrics and related tabs. */
data class NextResult(
    @JvmField val title: String?,
    @JvmField val items: List<VideoItem>,
    @JvmField val currentIndex: Int?,
    @JvmField val lyricsEndpoint: BrowseEndpoint?,
    @JvmField val relatedEndpoint: BrowseEndpoint?,
    @JvmField val continuation: String?,
    @JvmField val endpoint: WatchEndpoint,
) {
    /** The item the page is playing: the selected one, else the first. */
    val item: VideoItem? get() = currentIndex?.let { items.getOrNull(it) } ?: items.firstOrNull()
}

/** What the search box offers for a typed text: completed queries and matching items (the suggestion collector's type). */
typealias SearchSuggestions = app.innertube.serializers.ClientSerializer

/** What a song's related tab offers. */
data class RelatedPage(
    @JvmField val items: List<VideoItem>,
    @JvmField val playlists: List<PlaylistRef>,
    @JvmField val artists: List<PlaylistData>,
)
