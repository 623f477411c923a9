package app.remote

import app.home.HomeSection
import app.innertube.serializers.ChannelItem
import app.innertube.serializers.PlaylistData
import app.innertube.serializers.PlaylistRef
import app.innertube.serializers.RemoteArtist
import app.innertube.serializers.RemoteImage
import app.innertube.serializers.VideoItem
import app.pages.BrowseResult
import app.pages.ItemPage
import app.pages.LibraryPage
import app.pages.SearchPage
import app.paging.loadAll
import com.music.innertube.models.BrowseEndpoint
import com.music.innertube.models.WatchEndpoint
import pages.AlbumPage
import pages.ArtistPage
import pages.ArtistSection
import pages.ChartsPage
import pages.HomePage
import pages.NextResult
import pages.PlaylistPage
import pages.RelatedPage
import pages.SearchResult
import com.music.innertube.models.Run
import com.music.innertube.models.Runs
import com.music.innertube.models.Thumbnail
import com.music.innertube.models.Thumbnails
import com.music.innertube.models.comment.CommentRenderer
import com.music.innertube.models.comment.CommentResponse
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The app's view of InnerTube: each member sends its requests through [settings] and hands back
 * what the callers read, wrapped in a Result where they expect one.
 */
object MusicRepository {
    @JvmField val settings = AppSettings()

    /** The same settings, under the name that the proxy authenticator reads. */
    @JvmField val config = settings

    /** Set from the settings screen; while on, pages are read from the library only. */
    @JvmField var offlineMode = false

    /** Credentials the media proxy authenticators send; null sends none. */
    @JvmField var proxyAuthorization: String? = null

    fun setCookie(cookie: String?) {
        settings.cookie = cookie
    }

    suspend fun setLiked(videoId: String, liked: Boolean) = runCatching {
        settings.like(videoId, null, liked)
        Unit
    }

    /** Returns the new playlist's id; a failed request throws. */
    suspend fun createPlaylist(title: String): String =
        settings.createPlaylist(title, null).string("playlistId") ?: error("No playlist id in the answer")

    suspend fun addToPlaylist(playlistId: String, videoId: String) = runCatching {
        settings.editPlaylist(playlistId, listOf(mapOf("action" to "ACTION_ADD_VIDEO", "addedVideoId" to videoId)))
    }

    /** Subscribes to a channel; the name is not sent. */
    suspend fun addEntry(channelId: String, name: String?) = runCatching {
        settings.subscribe(channelId, true)
        Unit
    }

    suspend fun removeEntry(channelId: String) = runCatching {
        settings.subscribe(channelId, false)
        Unit
    }

    /** Saves a playlist or album (by playlist id) to the library, or removes it. */
    suspend fun markItem(playlistId: String, save: Boolean) = runCatching {
        settings.like(null, playlistId, save)
        Unit
    }

    suspend fun markById(playlistId: String, save: Boolean) = markItem(playlistId, save)

    /** The playlist id of an album, read from its page; empty when there is none. */
    suspend fun lookupId(browseId: String): String = runCatching {
        val page = settings.browse(browseId, null, null)
        val url = page.path("microformat", "microformatDataRenderer", "urlCanonical")?.content
        url?.substringAfter("list=", "")?.substringBefore('&') ?: ""
    }.getOrDefault("")

    /** The channel id behind an artist page; empty when there is none. */
    suspend fun resolveChannelId(browseId: String): String = runCatching {
        val page = settings.browse(browseId, null, null)
        page.path("header", "musicImmersiveHeaderRenderer", "subscriptionButton", "subscribeButtonRenderer", "channelId")?.content
            ?: page.path("header", "musicVisualHeaderRenderer", "subscriptionButton", "subscribeButtonRenderer", "channelId")?.content
            ?: ""
    }.getOrDefault("")

    /** Sends feedback tokens (library add and remove). */
    suspend fun submit(tokens: List<String?>) = runCatching {
        settings.feedback(tokens)
        Unit
    }

    suspend fun accountInfo() = runCatching {
        val header = settings.accountMenu().path("actions", 0, "openPopupAction", "popup", "multiPageMenuRenderer", "header", "activeAccountHeaderRenderer") as? JsonObject
            ?: error("No account in the answer")
        AccountInfo(
            name = header.runsText("accountName") ?: "",
            email = header.runsText("email"),
            channelHandle = header.runsText("channelHandle"),
            thumbnailUrl = header.path("accountPhoto", "thumbnails", 0, "url")?.content,
        )
    }

    /**
     * One page of comments for a continuation token: the comments (from the thread renderers,
     * filled in from the entity payloads the answer carries) and the next token, null at the end.
     */
    suspend fun fetchComments(cursor: String) = runCatching {
        val response = settings.json.decodeFromJsonElement(CommentResponse.serializer(), settings.comments(cursor))
        val payloads = response.frameworkUpdates?.entityBatchUpdate?.mutations.orEmpty()
            .mapNotNull { it.payload?.commentEntityPayload }
            .associateBy { it.key }
        var next: String? = null
        val comments = ArrayList<CommentRenderer>()
        for (endpoint in response.onResponseReceivedEndpoints.orEmpty()) {
            val command = endpoint.reloadContinuationItemsCommand ?: endpoint.appendContinuationItemsAction ?: continue
            for (item in command.continuationItems.orEmpty()) {
                item.continuationItemRenderer?.continuationEndpoint?.continuationCommand?.token?.let { next = it }
                val comment = item.commentRenderer
                    ?: item.commentThreadRenderer?.comment?.commentRenderer
                    ?: item.commentThreadRenderer?.commentViewModel?.commentViewModel?.let { model ->
                        val payload = payloads[model.commentKey] ?: return@let null
                        CommentRenderer(
                            commentId = model.commentId ?: payload.properties?.commentId,
                            authorText = payload.author?.displayName?.let { Runs(listOf(Run(it))) },
                            authorThumbnail = payload.author?.avatarThumbnailUrl?.let { Thumbnails(listOf(Thumbnail(it))) },
                            contentText = payload.properties?.content?.content?.let { Runs(listOf(Run(it))) },
                            publishedTimeText = payload.properties?.publishedTime?.let { Runs(listOf(Run(it))) },
                            voteCount = payload.toolbar?.likeCountNotliked?.let { Runs(listOf(Run(it))) },
                            replyCount = payload.toolbar?.replyCount?.toIntOrNull(),
                        )
                    }
                if (comment != null) comments += comment
            }
        }
        comments to next
    }

    /** Results of all kinds for [query], one row per kind. The page has no next token. */
    suspend fun search(query: String) = runCatching {
        val page = settings.search(query, null, null)
        SearchPage(sections = Renderers.sections(page).mapNotNull { Renderers.row(it) }.filter { it.items.isNotEmpty() }, continuation = null)
    }

    /** Results of the one kind that [params] selects (songs, albums, ...) and the token of the next page. */
    suspend fun search(query: String, params: String?) = runCatching {
        val shelf = Renderers.sections(settings.search(query, params, null)).firstNotNullOfOrNull { it.path("musicShelfRenderer") }
        SearchResult(Renderers.items(shelf?.path("contents")), Renderers.continuation(shelf))
    }

    /** The home feed with all its carousels: the sections of the first page and of every next page. */
    suspend fun feed() = runCatching {
        var page: JsonElement = settings.browse("FEmusic_home", null, null)
        val sections = ArrayList<HomeSection>()
        while (true) {
            for (s in Renderers.sections(page)) {
                val carousel = s.path("musicCarouselShelfRenderer") ?: continue
                val title = carousel.path("header", "musicCarouselShelfBasicHeaderRenderer", "title")
                sections += HomeSection(
                    Renderers.text(title) ?: "",
                    Renderers.browseEndpoint(Renderers.runs(title).firstOrNull()?.get("navigationEndpoint")),
                    Renderers.items(carousel.path("contents")),
                )
            }
            val token = Renderers.continuation(page.path("contents", "singleColumnBrowseResultsRenderer", "tabs", 0, "tabRenderer", "content", "sectionListRenderer")
                ?: page.path("continuationContents", "sectionListContinuation")) ?: break
            page = settings.browse(null, null, token)
        }
        HomePage(sections, null)
    }

    suspend fun browse(endpoint: BrowseEndpoint) = browse(endpoint.browseId, endpoint.params)

    /** Any one-column browse page (explore, moods, a genre): its title and its rows. */
    suspend fun browse(browseId: String, params: String?) = runCatching {
        val page = settings.browse(browseId, params, null)
        val title = Renderers.text(page.path("header", "musicHeaderRenderer", "title") ?: page.path("header", "musicImmersiveHeaderRenderer", "title"))
        BrowseResult(title, Renderers.sections(page).mapNotNull { Renderers.row(it) })
    }

    suspend fun charts() = runCatching {
        ChartsPage(Renderers.sections(settings.browse("FEmusic_charts", null, null)).mapNotNull { Renderers.row(it) })
    }

    /** An album with its tracks; the tracks get the album's artwork and name, which the page leaves out of them. */
    suspend fun album(browseId: String) = runCatching {
        val page = settings.browse(browseId, null, null)
        val header = page.path("contents", "twoColumnBrowseResultsRenderer", "tabs", 0, "tabRenderer", "content", "sectionListRenderer", "contents", 0, "musicResponsiveHeaderRenderer")
            ?: error("No album header in the answer")
        val title = Renderers.text(header.path("title")) ?: ""
        val thumbnail = Renderers.thumbnail(header.path("thumbnail")) ?: ""
        val playlistId = Renderers.watchEndpoint(header.path("buttons", 0, "musicPlayButtonRenderer", "playNavigationEndpoint"))?.playlistId
            ?: lookupId(browseId)
        val album = ChannelItem(
            browseId = browseId,
            playlistId = playlistId,
            title = title,
            artists = Renderers.runs(header.path("straplineTextOne")).map { RemoteArtist(it.string("text") ?: "", Renderers.browseEndpoint(it["navigationEndpoint"])?.browseId) },
            year = Renderers.runs(header.path("subtitle")).lastOrNull()?.string("text")?.toIntOrNull(),
            thumbnail = thumbnail,
            explicit = header.path("subtitleBadge") != null,
        )
        val songs = Renderers.sections(page).flatMap { Renderers.row(it)?.items.orEmpty() }.filterIsInstance<VideoItem>()
            .map { it.copy(album = it.album ?: RemoteImage(title, browseId), thumbnail = it.thumbnail.ifEmpty { thumbnail }, artists = it.artists.ifEmpty { album.artists.orEmpty() }) }
        AlbumPage(album, songs, Renderers.text(header.path("description", "musicDescriptionShelfRenderer", "description")))
    }

    /** An artist: its header as an item, its shelves and its description. */
    suspend fun artist(browseId: String) = runCatching {
        val page = settings.browse(browseId, null, null)
        val header = page.path("header", "musicImmersiveHeaderRenderer") ?: page.path("header", "musicVisualHeaderRenderer")
            ?: error("No artist header in the answer")
        val artist = PlaylistData(
            id = browseId,
            title = Renderers.text(header.path("title")) ?: "",
            thumbnail = Renderers.thumbnail(header.path("thumbnail")),
            channelId = header.path("subscriptionButton", "subscribeButtonRenderer", "channelId")?.content,
            playEndpoint = Renderers.watchEndpoint(header.path("playButton", "buttonRenderer", "navigationEndpoint")),
            shuffleEndpoint = Renderers.watchEndpoint(header.path("playButton", "buttonRenderer", "navigationEndpoint")),
            radioEndpoint = Renderers.watchEndpoint(header.path("startRadioButton", "buttonRenderer", "navigationEndpoint")),
        )
        val sections = Renderers.sections(page).mapNotNull { s ->
            val row = Renderers.row(s) ?: return@mapNotNull null
            val title = s.path("musicShelfRenderer", "title") ?: s.path("musicCarouselShelfRenderer", "header", "musicCarouselShelfBasicHeaderRenderer", "title")
            ArtistSection(row.title, row.items, Renderers.browseEndpoint(Renderers.runs(title).firstOrNull()?.get("navigationEndpoint")))
        }
        val about = Renderers.sections(page).firstNotNullOfOrNull { it.path("musicDescriptionShelfRenderer", "description") }
        ArtistPage(artist, sections, Renderers.text(about ?: header.path("description")))
    }

    /** A playlist (by id, with or without VL) with its songs and the token of the rest. */
    suspend fun playlist(playlistId: String) = runCatching {
        val id = playlistId.removePrefix("VL")
        val page = settings.browse("VL$id", null, null)
        val top = page.path("contents", "twoColumnBrowseResultsRenderer", "tabs", 0, "tabRenderer", "content", "sectionListRenderer", "contents", 0)
        val editable = top?.path("musicEditablePlaylistDetailHeaderRenderer")
        val header = editable?.path("header", "musicResponsiveHeaderRenderer") ?: top?.path("musicResponsiveHeaderRenderer")
            ?: error("No playlist header in the answer")
        val author = Renderers.runs(header.path("straplineTextOne")).firstOrNull()
        val playlist = PlaylistRef(
            id = id,
            title = Renderers.text(header.path("title")) ?: "",
            author = author?.let { RemoteArtist(it.string("text") ?: "", Renderers.browseEndpoint(it["navigationEndpoint"])?.browseId) },
            songCountText = Renderers.runs(header.path("secondSubtitle")).firstOrNull()?.string("text"),
            thumbnail = Renderers.thumbnail(header.path("thumbnail")) ?: "",
            playEndpoint = Renderers.watchEndpoint(header.path("buttons", 0, "musicPlayButtonRenderer", "playNavigationEndpoint")),
            isEditable = editable != null,
        )
        val shelf = Renderers.sections(page).firstNotNullOfOrNull { it.path("musicPlaylistShelfRenderer") ?: it.path("musicShelfRenderer") }
        PlaylistPage(playlist, Renderers.items(shelf?.path("contents")).filterIsInstance<VideoItem>(), Renderers.continuation(shelf))
    }

    /** The watch queue for [endpoint], or its next part for [continuation], with the lyrics and related tabs. */
    suspend fun next(endpoint: WatchEndpoint, continuation: String?) = runCatching {
        val page = settings.next(endpoint.videoId, endpoint.playlistId, endpoint.playlistSetVideoId, endpoint.index, endpoint.params, continuation)
        val tabs = page.path("contents", "singleColumnMusicWatchNextResultsRenderer", "tabbedRenderer", "watchNextTabbedResultsRenderer", "tabs") as? JsonArray
        val panel = page.path("continuationContents", "playlistPanelContinuation")
            ?: tabs?.getOrNull(0)?.path("tabRenderer", "content", "musicQueueRenderer", "content", "playlistPanelRenderer")
        val entries = (panel?.path("contents") as? JsonArray).orEmpty()
        val items = entries.mapNotNull { (it.path("playlistPanelVideoRenderer") as? JsonObject)?.let(Renderers::queueItem) }
        NextResult(
            title = panel?.path("title")?.content,
            items = items,
            currentIndex = entries.indexOfFirst { it.path("playlistPanelVideoRenderer", "selected")?.content == "true" }.takeIf { it >= 0 },
            lyricsEndpoint = Renderers.browseEndpoint(tabs?.getOrNull(1)?.path("tabRenderer", "endpoint")),
            relatedEndpoint = Renderers.browseEndpoint(tabs?.getOrNull(2)?.path("tabRenderer", "endpoint")),
            continuation = Renderers.continuation(panel),
            endpoint = Renderers.watchEndpoint(page.path("currentVideoEndpoint")) ?: endpoint,
        )
    }

    /** What a song's related tab lists: songs, playlists and artists. */
    suspend fun related(endpoint: BrowseEndpoint) = runCatching {
        val items = Renderers.sections(settings.browse(endpoint.browseId, endpoint.params, null)).flatMap { Renderers.row(it)?.items.orEmpty() }
        RelatedPage(items.filterIsInstance<VideoItem>(), items.filterIsInstance<PlaylistRef>(), items.filterIsInstance<PlaylistData>())
    }

    /** A library list (liked songs by default): its items and the token of the next page. */
    suspend fun library(browseId: String = "FEmusic_liked_videos") = runCatching { libraryPage(settings.browse(browseId, null, null)) }

    suspend fun libraryArtists() = library("FEmusic_library_corpus_artists")

    suspend fun likedAlbums() = library("FEmusic_liked_albums")

    suspend fun uploadedAlbums() = library("FEmusic_library_privately_owned_releases")

    /** The next page of a library list or artist shelf. */
    suspend fun itemsContinuation(continuation: String) = runCatching { libraryPage(settings.browse(null, null, continuation)) }

    private fun libraryPage(page: JsonElement): LibraryPage {
        val list = Renderers.sections(page).firstNotNullOfOrNull { s ->
            s.path("gridRenderer") ?: s.path("musicShelfRenderer") ?: s.path("musicPlaylistShelfRenderer")
        } ?: page.path("continuationContents", "gridContinuation") ?: page.path("continuationContents", "musicShelfContinuation")
            ?: page.path("continuationContents", "musicPlaylistShelfContinuation")
        return LibraryPage(Renderers.items(list?.path("items") ?: list?.path("contents")), null, Renderers.continuation(list))
    }

    /** The songs for these video ids, in their order. */
    suspend fun songsByIds(videoIds: List<String>) = loadItems(videoIds, null)

    suspend fun fetchSongs(videoIds: List<String>) = songsByIds(videoIds)

    suspend fun fetchVideoItems(videoIds: List<String>) = songsByIds(videoIds)

    /** The queue for these video ids or for a playlist. */
    suspend fun loadItems(videoIds: List<String>?, playlistId: String?) = runCatching {
        (settings.queue(videoIds, playlistId).path("queueDatas") as? JsonArray).orEmpty()
            .mapNotNull { (it.path("content", "playlistPanelVideoRenderer") as? JsonObject)?.let(Renderers::queueItem) }
    }

    /** The album page under the name that the library refresh calls. */
    suspend fun fetch(browseId: String) = album(browseId)

    suspend fun fetchPlaylist(playlistId: String) = playlist(playlistId)

    /** The lyrics of a song (by video id) from its lyrics tab; null when it has none. */
    suspend fun fetchSubtitle(videoId: String): Result<java.io.Serializable?> = runCatching {
        val lyrics = next(WatchEndpoint(videoId), null).getOrThrow().lyricsEndpoint ?: return@runCatching null
        val page = settings.browse(lyrics.browseId, lyrics.params, null)
        Renderers.sections(page).firstNotNullOfOrNull { Renderers.text(it.path("musicDescriptionShelfRenderer", "description")) }
    }

    /** The explore page (new releases, moods and genres, trending). */
    suspend fun fetchItemPage() = browse("FEmusic_explore", null)

    /** The account's watch history, one titled group per shelf (Today, Yesterday, ...). */
    suspend fun fetchBanners() = runCatching {
        Renderers.sections(settings.browse("FEmusic_history", null, null)).mapNotNull { Renderers.row(it) }.map { ItemPage(it.title, it.items) }
    }

    /** All the songs of the remote playlist that a local playlist was saved from. */
    suspend fun resolveSource(playlistId: String) = playlist(playlistId).loadAll().map { it.songs }

    // The same members under the names that the resume frames of this folder call (FetchAlbumContinuation, ...).
    @JvmName("fetchAlbum") suspend fun fetchAlbum(browseId: String) = album(browseId)
    @JvmName("fetchChannel") suspend fun fetchChannel(browseId: String) = artist(browseId)
    @JvmName("fetchArtist") suspend fun fetchArtist() = libraryArtists()
    @JvmName("fetchCharts") suspend fun fetchCharts() = charts()
    @JvmName("fetchHome") suspend fun fetchHome() = feed()
    @JvmName("fetchLibrary") suspend fun fetchLibrary() = library()
    @JvmName("fetchLyrics") suspend fun fetchLyrics(videoId: String) = fetchSubtitle(videoId)
    @JvmName("loadQueue") suspend fun loadQueue(videoIds: List<String>?, playlistId: String?) = loadItems(videoIds, playlistId)

    private fun JsonObject.runsText(key: String): String? =
        (path(key, "runs") as? JsonArray)?.joinToString("") { (it as JsonObject).string("text") ?: "" }
}

class AccountInfo(
    @JvmField val name: String,
    @JvmField val email: String?,
    @JvmField val channelHandle: String?,
    @JvmField val thumbnailUrl: String?,
)

/** Follows keys and list indexes down a JSON tree; null where a step is missing. */
internal fun JsonElement.path(vararg steps: Any): JsonElement? {
    var e: JsonElement? = this
    for (s in steps) {
        e = when (s) {
            is Int -> (e as? JsonArray)?.getOrNull(s)
            else -> (e as? JsonObject)?.get(s.toString())
        }
        if (e == null) return null
    }
    return e
}

internal val JsonElement.content: String? get() = (this as? JsonPrimitive)?.content

internal fun JsonObject.string(key: String): String? = (this[key] as? JsonPrimitive)?.content
