package app.remote

import app.innertube.serializers.ChannelItem
import app.innertube.serializers.ClientInfo
import app.innertube.serializers.PlaylistData
import app.innertube.serializers.PlaylistRef
import app.innertube.serializers.RemoteArtist
import app.innertube.serializers.RemoteImage
import app.innertube.serializers.VideoItem
import app.pages.TrackRow
import com.music.innertube.models.BrowseEndpoint
import com.music.innertube.models.WatchEndpoint
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * Reads InnerTube's renderers (list items, two-row items, queue entries, shelves and carousels)
 * into the app's items and rows.
 */
internal object Renderers {
    private val json get() = MusicRepository.settings.json

    fun text(e: JsonElement?): String? =
        (e?.path("runs") as? JsonArray)?.joinToString("") { (it as JsonObject).string("text") ?: "" }
            ?: (e as? JsonObject)?.string("simpleText")

    fun runs(e: JsonElement?): List<JsonObject> = (e?.path("runs") as? JsonArray)?.map { it as JsonObject } ?: emptyList()

    /** The largest thumbnail under a renderer's thumbnail, thumbnailRenderer or musicThumbnailRenderer. */
    fun thumbnail(e: JsonElement?): String? {
        val o = e as? JsonObject ?: return null
        val list = (o.path("musicThumbnailRenderer", "thumbnail", "thumbnails")
            ?: o.path("thumbnail", "thumbnails") ?: o.path("thumbnails")) as? JsonArray
        return (list?.lastOrNull() as? JsonObject)?.string("url")
    }

    fun watchEndpoint(e: JsonElement?): WatchEndpoint? =
        (e?.path("watchEndpoint") ?: e?.path("watchPlaylistEndpoint"))?.let { json.decodeFromJsonElement(WatchEndpoint.serializer(), it) }

    fun browseEndpoint(e: JsonElement?): BrowseEndpoint? =
        e?.path("browseEndpoint")?.let { json.decodeFromJsonElement(BrowseEndpoint.serializer(), it) }

    private fun pageType(e: JsonElement?) =
        e?.path("browseEndpoint", "browseEndpointContextSupportedConfigs", "browseEndpointContextMusicConfig", "pageType")?.content

    private fun explicit(badges: JsonElement?) =
        (badges as? JsonArray)?.any { it.path("musicInlineBadgeRenderer", "icon", "iconType")?.content == "MUSIC_EXPLICIT_BADGE" } == true

    /** "3:34" or "1:02:03" in seconds; null for anything else. */
    fun duration(s: String?): Int? {
        val parts = s?.split(':')?.map { it.toIntOrNull() ?: return null } ?: return null
        if (parts.size !in 2..3) return null
        return parts.fold(0) { acc, p -> acc * 60 + p }
    }

    private fun artists(runs: List<JsonObject>): List<RemoteArtist> = runs.filter {
        pageType(it["navigationEndpoint"]).let { t -> t == "MUSIC_PAGE_TYPE_ARTIST" || t == "MUSIC_PAGE_TYPE_USER_CHANNEL" }
    }.map { RemoteArtist(it.string("text") ?: "", browseEndpoint(it["navigationEndpoint"])?.browseId) }

    private fun album(runs: List<JsonObject>): RemoteImage? = runs.firstOrNull { pageType(it["navigationEndpoint"]) == "MUSIC_PAGE_TYPE_ALBUM" }
        ?.let { RemoteImage(it.string("text") ?: "", browseEndpoint(it["navigationEndpoint"])!!.browseId) }

    /** The menu entry whose icon is [icon] (MIX for radio, MUSIC_SHUFFLE for shuffle). */
    private fun menuEndpoint(menu: JsonElement?, icon: String): WatchEndpoint? =
        (menu?.path("menuRenderer", "items") as? JsonArray)?.firstNotNullOfOrNull { item ->
            item.path("menuNavigationItemRenderer")?.takeIf { it.path("icon", "iconType")?.content == icon }
                ?.let { watchEndpoint(it.path("navigationEndpoint")) }
        }

    private fun feedbackToken(menu: JsonElement?, key: String): String? =
        (menu?.path("menuRenderer", "items") as? JsonArray)?.firstNotNullOfOrNull {
            it.path("toggleMenuServiceItemRenderer", key, "feedbackEndpoint", "feedbackToken")?.content
        }

    private fun overlayEndpoint(overlay: JsonElement?) =
        watchEndpoint(overlay?.path("musicItemThumbnailOverlayRenderer", "content", "musicPlayButtonRenderer", "playNavigationEndpoint"))

    /** Any item renderer ({musicResponsiveListItemRenderer: ...} and the like); null for what is not an item. */
    fun item(e: JsonElement): ClientInfo? {
        val o = e as? JsonObject ?: return null
        (o["musicResponsiveListItemRenderer"] as? JsonObject)?.let { return listItem(it) }
        (o["musicTwoRowItemRenderer"] as? JsonObject)?.let { return twoRowItem(it) }
        (o["playlistPanelVideoRenderer"] as? JsonObject)?.let { return queueItem(it) }
        return null
    }

    private fun listItem(r: JsonObject): ClientInfo? {
        val columns = (r["flexColumns"] as? JsonArray)?.map { it.path("musicResponsiveListItemFlexColumnRenderer", "text") } ?: emptyList()
        val title = text(columns.getOrNull(0)) ?: return null
        val second = runs(columns.getOrNull(1))
        val thumbnail = thumbnail(r["thumbnail"]) ?: ""
        val explicit = explicit(r["badges"])
        val videoId = r.path("playlistItemData", "videoId")?.content
        if (videoId != null) {
            val endpoint = watchEndpoint(runs(columns.getOrNull(0)).firstOrNull()?.get("navigationEndpoint"))
            return VideoItem(
                id = videoId,
                title = title,
                artists = artists(second),
                album = album(second) ?: album(runs(columns.getOrNull(2))),
                duration = duration(text(r.path("fixedColumns", 0, "musicResponsiveListItemFixedColumnRenderer", "text")))
                    ?: duration(second.lastOrNull()?.string("text")),
                thumbnail = thumbnail,
                explicit = explicit,
                endpoint = endpoint,
                setVideoId = r.path("playlistItemData", "playlistSetVideoId")?.content,
                musicVideoType = if (second.firstOrNull()?.string("text") == "Video") "MUSIC_VIDEO_TYPE_OMV"
                    else endpoint?.watchEndpointMusicSupportedConfigs?.watchEndpointMusicConfig?.musicVideoType,
                libraryAddToken = feedbackToken(r["menu"], "defaultServiceEndpoint"),
                libraryRemoveToken = feedbackToken(r["menu"], "toggledServiceEndpoint"),
            )
        }
        val browse = browseEndpoint(r["navigationEndpoint"]) ?: return null
        return when (pageType(r["navigationEndpoint"])) {
            "MUSIC_PAGE_TYPE_ALBUM" -> ChannelItem(
                browseId = browse.browseId,
                playlistId = overlayEndpoint(r["overlay"])?.playlistId ?: "",
                title = title,
                artists = artists(second),
                year = second.lastOrNull()?.string("text")?.takeIf { it.length == 4 }?.toIntOrNull(),
                thumbnail = thumbnail,
                explicit = explicit,
            )
            "MUSIC_PAGE_TYPE_ARTIST", "MUSIC_PAGE_TYPE_USER_CHANNEL" -> PlaylistData(
                id = browse.browseId,
                title = title,
                thumbnail = thumbnail,
                shuffleEndpoint = menuEndpoint(r["menu"], "MUSIC_SHUFFLE"),
                radioEndpoint = menuEndpoint(r["menu"], "MIX"),
            )
            "MUSIC_PAGE_TYPE_PLAYLIST" -> PlaylistRef(
                id = browse.browseId.removePrefix("VL"),
                title = title,
                author = second.firstOrNull()?.let { RemoteArtist(it.string("text") ?: "", browseEndpoint(it["navigationEndpoint"])?.browseId) },
                songCountText = second.lastOrNull()?.string("text")?.takeIf { it.firstOrNull()?.isDigit() == true },
                thumbnail = thumbnail,
                playEndpoint = overlayEndpoint(r["overlay"]),
                shuffleEndpoint = menuEndpoint(r["menu"], "MUSIC_SHUFFLE"),
                radioEndpoint = menuEndpoint(r["menu"], "MIX"),
            )
            else -> null
        }
    }

    private fun twoRowItem(r: JsonObject): ClientInfo? {
        val title = text(r["title"]) ?: return null
        val subtitle = runs(r["subtitle"])
        val thumbnail = thumbnail(r["thumbnailRenderer"]) ?: ""
        watchEndpoint(r["navigationEndpoint"])?.takeIf { it.videoId != null }?.let { endpoint ->
            return VideoItem(
                id = endpoint.videoId!!,
                title = title,
                artists = artists(subtitle),
                album = album(subtitle),
                thumbnail = thumbnail,
                explicit = explicit(r["subtitleBadges"]),
                endpoint = endpoint,
                musicVideoType = endpoint.watchEndpointMusicSupportedConfigs?.watchEndpointMusicConfig?.musicVideoType,
            )
        }
        val browse = browseEndpoint(r["navigationEndpoint"]) ?: return null
        return when (pageType(r["navigationEndpoint"])) {
            "MUSIC_PAGE_TYPE_ALBUM" -> ChannelItem(
                browseId = browse.browseId,
                playlistId = overlayEndpoint(r["thumbnailOverlay"])?.playlistId ?: "",
                title = title,
                artists = artists(subtitle),
                year = subtitle.lastOrNull()?.string("text")?.takeIf { it.length == 4 }?.toIntOrNull(),
                thumbnail = thumbnail,
                explicit = explicit(r["subtitleBadges"]),
            )
            "MUSIC_PAGE_TYPE_ARTIST", "MUSIC_PAGE_TYPE_USER_CHANNEL" -> PlaylistData(
                id = browse.browseId,
                title = title,
                thumbnail = thumbnail,
                shuffleEndpoint = menuEndpoint(r["menu"], "MUSIC_SHUFFLE"),
                radioEndpoint = menuEndpoint(r["menu"], "MIX"),
            )
            "MUSIC_PAGE_TYPE_PLAYLIST" -> PlaylistRef(
                id = browse.browseId.removePrefix("VL"),
                title = title,
                author = subtitle.getOrNull(2)?.let { RemoteArtist(it.string("text") ?: "", browseEndpoint(it["navigationEndpoint"])?.browseId) },
                songCountText = subtitle.lastOrNull()?.string("text")?.takeIf { it.firstOrNull()?.isDigit() == true },
                thumbnail = thumbnail,
                playEndpoint = overlayEndpoint(r["thumbnailOverlay"]),
                shuffleEndpoint = menuEndpoint(r["menu"], "MUSIC_SHUFFLE"),
                radioEndpoint = menuEndpoint(r["menu"], "MIX"),
            )
            else -> null
        }
    }

    /** An entry of the watch queue (playlistPanelVideoRenderer). */
    fun queueItem(r: JsonObject): VideoItem? {
        val id = r.string("videoId") ?: return null
        val byline = runs(r["longBylineText"])
        val endpoint = watchEndpoint(r["navigationEndpoint"])
        return VideoItem(
            id = id,
            title = text(r["title"]) ?: return null,
            artists = artists(byline),
            album = album(byline),
            duration = duration(text(r["lengthText"])),
            thumbnail = thumbnail(r["thumbnail"]) ?: "",
            explicit = explicit(r["badges"]),
            endpoint = endpoint,
            setVideoId = r.string("playlistSetVideoId"),
            musicVideoType = endpoint?.watchEndpointMusicSupportedConfigs?.watchEndpointMusicConfig?.musicVideoType,
        )
    }

    fun items(list: JsonElement?): List<ClientInfo> = (list as? JsonArray)?.mapNotNull { item(it) } ?: emptyList()

    /** A shelf, carousel or grid as a titled row; null for other sections. */
    fun row(section: JsonElement): TrackRow? {
        section.path("musicShelfRenderer")?.let { return TrackRow(text(it.path("title")) ?: "", items(it.path("contents"))) }
        section.path("musicCarouselShelfRenderer")?.let {
            return TrackRow(text(it.path("header", "musicCarouselShelfBasicHeaderRenderer", "title")) ?: "", items(it.path("contents")))
        }
        section.path("musicPlaylistShelfRenderer")?.let { return TrackRow("", items(it.path("contents"))) }
        section.path("gridRenderer")?.let { return TrackRow(text(it.path("header", "gridHeaderRenderer", "title")) ?: "", items(it.path("items"))) }
        return null
    }

    /** The sections of a one-column browse page (home, artist, charts, library lists). */
    fun sections(page: JsonElement): List<JsonElement> =
        (page.path("contents", "singleColumnBrowseResultsRenderer", "tabs", 0, "tabRenderer", "content", "sectionListRenderer", "contents")
            ?: page.path("contents", "twoColumnBrowseResultsRenderer", "secondaryContents", "sectionListRenderer", "contents")
            ?: page.path("contents", "tabbedSearchResultsRenderer", "tabs", 0, "tabRenderer", "content", "sectionListRenderer", "contents")
            ?: page.path("continuationContents", "sectionListContinuation", "contents")) as? JsonArray ?: emptyList()

    /** The next-page token of a shelf, grid or section list. */
    fun continuation(o: JsonElement?): String? =
        (o?.path("continuations", 0, "nextContinuationData", "continuation")
            ?: o?.path("continuations", 0, "nextRadioContinuationData", "continuation"))?.content
}
