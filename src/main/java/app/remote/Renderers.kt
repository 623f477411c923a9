/*
 * Turns InnerTube browse and queue responses, already decoded into the models, into the app's
 * VideoItem, ChannelItem, PlaylistData, PlaylistRef and TrackRow values. sectionList and sections
 * pick a page's sections, row turns each section into a TrackRow, and shelfItems, gridItems and
 * carouselItems fill it by calling one of the three item overloads per entry. Each item overload
 * builds a VideoItem when it finds a video id, and otherwise dispatches on the browse endpoint's
 * page type. Entries of unknown kind give null and are dropped by mapNotNull. No state is kept
 * between calls.
 */
package app.remote

import app.innertube.serializers.ChannelItem
import app.innertube.serializers.ClientInfo
import app.innertube.serializers.PlaylistData
import app.innertube.serializers.PlaylistRef
import app.innertube.serializers.RemoteArtist
import app.innertube.serializers.RemoteImage
import app.innertube.serializers.VideoItem
import app.pages.TrackRow
import com.music.innertube.models.Badges
import com.music.innertube.models.Continuation
import com.music.innertube.models.GridRenderer
import com.music.innertube.models.Menu
import com.music.innertube.models.MusicCarouselShelfRenderer
import com.music.innertube.models.MusicResponsiveListItemRenderer
import com.music.innertube.models.MusicShelfRenderer
import com.music.innertube.models.MusicTwoRowItemRenderer
import com.music.innertube.models.NavigationEndpoint
import com.music.innertube.models.PlaylistPanelVideoRenderer
import com.music.innertube.models.Run
import com.music.innertube.models.Runs
import com.music.innertube.models.SectionListRenderer
import com.music.innertube.models.WatchEndpoint
import com.music.innertube.models.response.BrowseResponse

/**
 * Reads InnerTube's renderers (list items, two-row items, queue entries, shelves and carousels),
 * as serial's models decode them, into the app's items and rows.
 */
internal object Renderers {
    /**
     * Joins every run's text with no separator; null only when runs or its list is null, so an
     * empty list gives an empty string.
     */
    fun text(runs: Runs?): String? = runs?.runs?.joinToString("") { it.text }

    /**
     * The page type of a browse endpoint, or null when any link of the chain is missing; the item
     * builders dispatch on this string.
     */
    private fun pageType(e: NavigationEndpoint?) =
        e?.browseEndpoint?.browseEndpointContextSupportedConfigs?.browseEndpointContextMusicConfig?.pageType

    /**
     * True only when some badge carries the explicit icon; a null list or all-null badges give
     * false.
     */
    private fun explicit(badges: List<Badges?>?) =
        badges?.any { it?.musicInlineBadgeRenderer?.icon?.iconType == "MUSIC_EXPLICIT_BADGE" } == true

    /** "3:34" or "1:02:03" in seconds; null for anything else. */
    fun duration(s: String?): Int? {
        // The return inside map's lambda leaves duration itself, so one non-numeric part, as in
        // "3:x4", makes the whole result null.
        val parts = s?.split(':')?.map { it.toIntOrNull() ?: return null } ?: return null
        // Rejects a bare number such as "45" and strings of four or more parts.
        if (parts.size !in 2..3) return null
        // Each part shifts the total by 60: [1, 2, 3] gives (1*60+2)*60+3 = 3723, and "3:34" gives
        // 214.
        return parts.fold(0) { acc, p -> acc * 60 + p }
    }

    /**
     * The browse id is null for an artist name that has no link.
     */
    fun artist(run: Run) = RemoteArtist(run.text, run.navigationEndpoint?.browseEndpoint?.browseId)

    /**
     * Keeps only runs that link to an artist or user channel page, so separators such as " • " and
     * unlinked text drop out.
     */
    fun artists(runs: List<Run>): List<RemoteArtist> = runs.filter {
        pageType(it.navigationEndpoint).let { t -> t == "MUSIC_PAGE_TYPE_ARTIST" || t == "MUSIC_PAGE_TYPE_USER_CHANNEL" }
    }.map { artist(it) }

    /**
     * pageType can only match when browseEndpoint is present, so the two non-null assertions
     * cannot throw for the run found.
     */
    private fun album(runs: List<Run>): RemoteImage? = runs.firstOrNull { pageType(it.navigationEndpoint) == "MUSIC_PAGE_TYPE_ALBUM" }
        ?.let { RemoteImage(it.text, it.navigationEndpoint!!.browseEndpoint!!.browseId) }

    /** The menu entry whose icon is [icon] (MIX for radio, MUSIC_SHUFFLE for shuffle). */
    private fun menuEndpoint(menu: Menu?, icon: String): WatchEndpoint? =
        menu?.menuRenderer?.items?.firstNotNullOfOrNull { item ->
            item.menuNavigationItemRenderer?.takeIf { it.icon?.iconType == icon }?.navigationEndpoint?.let(::watchEndpoint)
        }

    /**
     * The token of the first toggle menu item that has one: false reads the default endpoint, true
     * the toggled one, which item stores as libraryAddToken and libraryRemoveToken.
     */
    private fun feedbackToken(menu: Menu?, toggled: Boolean): String? =
        menu?.menuRenderer?.items?.firstNotNullOfOrNull { item ->
            item.toggleMenuServiceItemRenderer?.let { if (toggled) it.toggledServiceEndpoint else it.defaultServiceEndpoint }?.feedbackEndpoint?.feedbackToken
        }

    /**
     * A plain watch endpoint wins over a playlist watch endpoint.
     */
    fun watchEndpoint(e: NavigationEndpoint?): WatchEndpoint? = e?.watchEndpoint ?: e?.watchPlaylistEndpoint

    /**
     * The play button on a thumbnail; album entries take their playlistId from it, or an empty
     * string without one.
     */
    private fun overlayEndpoint(overlay: MusicResponsiveListItemRenderer.Overlay?) =
        watchEndpoint(overlay?.musicItemThumbnailOverlayRenderer?.content?.musicPlayButtonRenderer?.playNavigationEndpoint)

    private fun videoType(e: WatchEndpoint?) = e?.watchEndpointMusicSupportedConfigs?.watchEndpointMusicConfig?.musicVideoType

    /** A song, video, album, artist or playlist row of a shelf; null for what is none of these. */
    fun item(r: MusicResponsiveListItemRenderer): ClientInfo? {
        // One run list per flex column; a column without text becomes empty rather than missing,
        // so the column indices below stay aligned.
        val columns = r.flexColumns.map { it.musicResponsiveListItemFlexColumnRenderer?.text?.runs.orEmpty() }
        // Entries whose first column is missing or empty are dropped.
        val title = columns.getOrNull(0)?.joinToString("") { it.text }?.takeIf { it.isNotEmpty() } ?: return null
        // The second column holds the artist and album links, and often the duration or a "Video"
        // label.
        val second = columns.getOrNull(1).orEmpty()
        // A missing thumbnail becomes an empty string, never null.
        val thumbnail = r.thumbnail?.url ?: ""
        val videoId = r.playlistItemData?.videoId
        // A playlist item's video id marks a playable track, and it wins over any browse endpoint
        // the row has.
        if (videoId != null) {
            // columns[0] exists here because the title was read from it.
            val endpoint = watchEndpoint(columns[0].firstOrNull()?.navigationEndpoint)
            // Duration comes from the fixed column first, then from the second column's last run;
            // the album from the second column, then the third; a second column starting with
            // "Video" forces the OMV video type.
            return VideoItem(
                id = videoId,
                title = title,
                artists = artists(second),
                album = album(second) ?: album(columns.getOrNull(2).orEmpty()),
                duration = duration(text(r.fixedColumns?.firstOrNull()?.musicResponsiveListItemFlexColumnRenderer?.text))
                    ?: duration(second.lastOrNull()?.text),
                thumbnail = thumbnail,
                explicit = explicit(r.badges),
                endpoint = endpoint,
                setVideoId = r.playlistItemData?.playlistSetVideoId,
                musicVideoType = if (second.firstOrNull()?.text == "Video") "MUSIC_VIDEO_TYPE_OMV" else videoType(endpoint),
                libraryAddToken = feedbackToken(r.menu, false),
                libraryRemoveToken = feedbackToken(r.menu, true),
            )
        }
        // A row that is neither a video nor linked to a browse page is dropped.
        val browseId = r.navigationEndpoint?.browseEndpoint?.browseId ?: return null
        // A year is kept only for a four-character number such as "2019"; playlist ids lose the
        // "VL" prefix, so "VLPL1" becomes "PL1"; a song count only when its text starts with a
        // digit.
        return when (pageType(r.navigationEndpoint)) {
            "MUSIC_PAGE_TYPE_ALBUM" -> ChannelItem(
                browseId = browseId,
                playlistId = overlayEndpoint(r.overlay)?.playlistId ?: "",
                title = title,
                artists = artists(second),
                year = second.lastOrNull()?.text?.takeIf { it.length == 4 }?.toIntOrNull(),
                thumbnail = thumbnail,
                explicit = explicit(r.badges),
            )
            "MUSIC_PAGE_TYPE_ARTIST", "MUSIC_PAGE_TYPE_USER_CHANNEL" -> PlaylistData(
                id = browseId,
                title = title,
                thumbnail = thumbnail,
                shuffleEndpoint = menuEndpoint(r.menu, "MUSIC_SHUFFLE"),
                radioEndpoint = menuEndpoint(r.menu, "MIX"),
            )
            "MUSIC_PAGE_TYPE_PLAYLIST" -> PlaylistRef(
                id = browseId.removePrefix("VL"),
                title = title,
                author = second.firstOrNull()?.let(::artist),
                songCountText = second.lastOrNull()?.text?.takeIf { it.firstOrNull()?.isDigit() == true },
                thumbnail = thumbnail,
                playEndpoint = overlayEndpoint(r.overlay),
                shuffleEndpoint = menuEndpoint(r.menu, "MUSIC_SHUFFLE"),
                radioEndpoint = menuEndpoint(r.menu, "MIX"),
            )
            else -> null
        }
    }

    /** A song, album, artist, playlist or podcast show (a playlist whose id is the show's browse id) card of a carousel or grid. */
    fun item(r: MusicTwoRowItemRenderer): ClientInfo? {
        // Cards without a title are dropped.
        val title = text(r.title) ?: return null
        val subtitle = r.subtitle?.runs.orEmpty()
        val thumbnail = r.thumbnailRenderer?.url ?: ""
        // Only a plain watch endpoint with a video id makes a VideoItem here, unlike
        // watchEndpoint(), which also takes playlist endpoints; the return leaves item, not just
        // the let.
        r.navigationEndpoint?.watchEndpoint?.takeIf { it.videoId != null }?.let { endpoint ->
            return VideoItem(
                id = endpoint.videoId!!,
                title = title,
                artists = artists(subtitle),
                album = album(subtitle),
                thumbnail = thumbnail,
                explicit = explicit(r.subtitleBadges),
                endpoint = endpoint,
                musicVideoType = videoType(endpoint),
            )
        }
        // Without a browse id a non-video card is dropped.
        val browseId = r.navigationEndpoint?.browseEndpoint?.browseId ?: return null
        // Same dispatch as the list-row builder, but podcast show pages also become PlaylistRef,
        // and the author is the third subtitle run, index 2, rather than the first.
        return when (pageType(r.navigationEndpoint)) {
            "MUSIC_PAGE_TYPE_ALBUM" -> ChannelItem(
                browseId = browseId,
                playlistId = overlayEndpoint(r.thumbnailOverlay)?.playlistId ?: "",
                title = title,
                artists = artists(subtitle),
                year = subtitle.lastOrNull()?.text?.takeIf { it.length == 4 }?.toIntOrNull(),
                thumbnail = thumbnail,
                explicit = explicit(r.subtitleBadges),
            )
            "MUSIC_PAGE_TYPE_ARTIST", "MUSIC_PAGE_TYPE_USER_CHANNEL" -> PlaylistData(
                id = browseId,
                title = title,
                thumbnail = thumbnail,
                shuffleEndpoint = menuEndpoint(r.menu, "MUSIC_SHUFFLE"),
                radioEndpoint = menuEndpoint(r.menu, "MIX"),
            )
            "MUSIC_PAGE_TYPE_PLAYLIST", "MUSIC_PAGE_TYPE_PODCAST_SHOW_DETAIL_PAGE" -> PlaylistRef(
                id = browseId.removePrefix("VL"),
                title = title,
                author = subtitle.getOrNull(2)?.let(::artist),
                songCountText = subtitle.lastOrNull()?.text?.takeIf { it.firstOrNull()?.isDigit() == true },
                thumbnail = thumbnail,
                playEndpoint = overlayEndpoint(r.thumbnailOverlay),
                shuffleEndpoint = menuEndpoint(r.menu, "MUSIC_SHUFFLE"),
                radioEndpoint = menuEndpoint(r.menu, "MIX"),
            )
            else -> null
        }
    }

    /** An entry of the watch queue. */
    fun item(r: PlaylistPanelVideoRenderer): VideoItem? {
        // The byline supplies the artist and album links.
        val byline = r.longBylineText?.runs.orEmpty()
        // The endpoint is read once so VideoItem's endpoint and musicVideoType agree.
        val endpoint = watchEndpoint(r.navigationEndpoint)
        // The return null inside the arguments leaves the function before the constructor runs
        // when the video id or title is missing; the thumbnail is the last entry of its list.
        return VideoItem(
            id = r.videoId ?: return null,
            title = text(r.title) ?: return null,
            artists = artists(byline),
            album = album(byline),
            duration = duration(text(r.lengthText)),
            thumbnail = r.thumbnail?.thumbnails?.lastOrNull()?.url ?: "",
            explicit = explicit(r.badges),
            endpoint = endpoint,
            setVideoId = r.playlistSetVideoId,
            musicVideoType = videoType(endpoint),
            libraryAddToken = feedbackToken(r.menu, false),
            libraryRemoveToken = feedbackToken(r.menu, true),
        )
    }

    /**
     * Only list-item renderers are read; other content kinds are skipped together with entries
     * item rejects.
     */
    fun shelfItems(contents: List<MusicShelfRenderer.Content>?): List<ClientInfo> =
        contents.orEmpty().mapNotNull { c -> c.musicResponsiveListItemRenderer?.let { item(it) } }

    /**
     * Only two-row cards are read from a grid.
     */
    fun gridItems(items: List<GridRenderer.Item>?): List<ClientInfo> =
        items.orEmpty().mapNotNull { i -> i.musicTwoRowItemRenderer?.let { item(it) } }

    /**
     * Each carousel entry is tried as a two-row card first, then as a list row.
     */
    fun carouselItems(contents: List<MusicCarouselShelfRenderer.Content>): List<ClientInfo> =
        contents.mapNotNull { c -> c.musicTwoRowItemRenderer?.let { item(it) } ?: c.musicResponsiveListItemRenderer?.let { item(it) } }

    /** The title runs of a shelf or carousel, whose first run may lead to its full list. */
    fun titleRuns(section: SectionListRenderer.Content): Runs? =
        section.musicShelfRenderer?.title ?: section.musicCarouselShelfRenderer?.header?.musicCarouselShelfBasicHeaderRenderer?.title

    /** A shelf, carousel or grid as a titled row (a shelf's or carousel's with its title's endpoint); null for other sections. */
    fun row(section: SectionListRenderer.Content): TrackRow? {
        // Computed before the branches but passed only to shelf and carousel rows.
        val more = titleRuns(section)?.runs?.firstOrNull()?.navigationEndpoint?.browseEndpoint
        // A shelf without a title gets an empty string.
        section.musicShelfRenderer?.let { return TrackRow(text(it.title) ?: "", more, shelfItems(it.contents)) }
        section.musicCarouselShelfRenderer?.let { return TrackRow(text(it.header?.musicCarouselShelfBasicHeaderRenderer?.title) ?: "", more, carouselItems(it.contents)) }
        // Playlist shelves have no title and no more link.
        section.musicPlaylistShelfRenderer?.let { return TrackRow("", shelfItems(it.contents)) }
        // Grids take their title from the grid header and have no more link.
        section.gridRenderer?.let { return TrackRow(text(it.header?.gridHeaderRenderer?.title) ?: "", gridItems(it.items)) }
        // Any other section kind gives no row.
        return null
    }

    /** The section list of a browse page: the single column's first tab, or a two-column page's secondary list. */
    fun sectionList(page: BrowseResponse): SectionListRenderer? =
        page.contents?.singleColumnBrowseResultsRenderer?.tabs?.firstOrNull()?.tabRenderer?.content?.sectionListRenderer
            ?: page.contents?.sectionListRenderer
            ?: page.contents?.twoColumnBrowseResultsRenderer?.secondaryContents?.sectionListRenderer

    /** The sections of a browse page or of its continuation. */
    fun sections(page: BrowseResponse): List<SectionListRenderer.Content> =
        sectionList(page)?.contents ?: page.continuationContents?.sectionListContinuation?.contents.orEmpty()

    /** The first section of a two-column page's tab: the album or playlist header. */
    fun headerSection(page: BrowseResponse): SectionListRenderer.Content? =
        page.contents?.twoColumnBrowseResultsRenderer?.tabs?.firstOrNull()?.tabRenderer?.content?.sectionListRenderer?.contents?.firstOrNull()

    /**
     * The first non-null continuation token, or null for a null or empty list.
     */
    fun continuation(list: List<Continuation>?): String? = list?.firstNotNullOfOrNull { it.continuation }
}
