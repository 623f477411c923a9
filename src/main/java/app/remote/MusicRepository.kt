package app.remote

import app.home.HomeFeed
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
import com.music.innertube.models.response.AccountMenuResponse
import com.music.innertube.models.response.BrowseResponse
import com.music.innertube.models.response.CreatePlaylistResponse
import com.music.innertube.models.response.GetQueueResponse
import com.music.innertube.models.response.GetSearchSuggestionsResponse
import com.music.innertube.models.response.GetTranscriptResponse
import com.music.innertube.models.response.NextResponse
import com.music.innertube.models.response.SearchResponse
import pages.AlbumPage
import pages.ArtistPage
import pages.ArtistItemsPage
import pages.ArtistSection
import pages.ChartsPage
import pages.NextResult
import pages.PlaylistPage
import pages.RelatedPage
import pages.SearchSuggestions
import pages.SearchResult
import com.music.innertube.models.Run
import com.music.innertube.models.Runs
import com.music.innertube.models.Thumbnail
import com.music.innertube.models.Thumbnails
import com.music.innertube.models.comment.CommentRenderer
import com.music.innertube.models.comment.CommentResponse
import com.music.innertube.models.comment.CommentThreadRenderer
import java.util.Locale
import kotlinx.serialization.json.JsonElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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
        decode(CreatePlaylistResponse.serializer(), settings.createPlaylist(title, null)).playlistId ?: error("No playlist id in the answer")

    suspend fun addToPlaylist(playlistId: String, videoId: String) = runCatching {
        settings.editPlaylist(playlistId, listOf(mapOf("action" to "ACTION_ADD_VIDEO", "addedVideoId" to videoId)))
    }

    /** Renames the account's playlist. */
    suspend fun renamePlaylist(playlistId: String, name: String) = runCatching {
        settings.editPlaylist(playlistId, listOf(mapOf("action" to "ACTION_SET_PLAYLIST_NAME", "playlistName" to name)))
        Unit
    }

    /** Subscribes to a channel; the name is not sent. */
    suspend fun addEntry(channelId: String, name: String?) = runCatching {
        settings.subscribe(channelId, true)
        Unit
    }

    /** Deletes the account's playlist (PageSaveTask 0, the delete of a library playlist linked to it). */
    suspend fun removeEntry(playlistId: String) = runCatching {
        settings.deletePlaylist(playlistId)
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
        val url = browsePage(browseId, null, null).microformat?.microformatDataRenderer?.urlCanonical
        url?.substringAfter("list=", "")?.substringBefore('&') ?: ""
    }.getOrDefault("")

    /** The channel id behind an artist page; empty when there is none. */
    suspend fun resolveChannelId(browseId: String): String = runCatching {
        val header = browsePage(browseId, null, null).header
        (header?.musicImmersiveHeaderRenderer?.subscriptionButton ?: header?.musicVisualHeaderRenderer?.subscriptionButton)
            ?.subscribeButtonRenderer?.channelId ?: ""
    }.getOrDefault("")

    /** Sends feedback tokens (library add and remove). */
    suspend fun submit(tokens: List<String?>) = runCatching {
        settings.feedback(tokens)
        Unit
    }

    suspend fun accountInfo() = runCatching {
        val header = decode(AccountMenuResponse.serializer(), settings.accountMenu()).actions?.firstOrNull()
            ?.openPopupAction?.popup?.multiPageMenuRenderer?.header?.activeAccountHeaderRenderer ?: error("No account in the answer")
        AccountInfo(
            name = Renderers.text(header.accountName) ?: "",
            email = Renderers.text(header.email),
            channelHandle = Renderers.text(header.channelHandle),
            thumbnailUrl = header.accountPhoto.thumbnails.firstOrNull()?.url,
        )
    }

    /**
     * One page of comments for a continuation token: the comments (from the thread renderers,
     * filled in from the entity payloads the answer carries), the next token, null at the end, and
     * the comments as threads, each with the replies (their token) its thread renderer carries.
     */
    suspend fun fetchComments(cursor: String) = runCatching {
        val response = settings.json.decodeFromJsonElement(CommentResponse.serializer(), settings.comments(cursor))
        val payloads = response.frameworkUpdates?.entityBatchUpdate?.mutations.orEmpty()
            .mapNotNull { it.payload?.commentEntityPayload }
            .associateBy { it.key }
        var next: String? = null
        val comments = ArrayList<CommentRenderer>()
        val threads = ArrayList<CommentThreadRenderer>()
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
                if (comment != null) {
                    comments += comment
                    threads += CommentThreadRenderer(0, CommentThreadRenderer.Comment(0, comment), null, item.commentThreadRenderer?.replies)
                }
            }
        }
        Triple(comments, next, threads)
    }

    /** The answers decoded through serial's models, whose serializers are the first commit's. */
    private fun <T> decode(serializer: kotlinx.serialization.KSerializer<T>, e: JsonElement): T = settings.json.decodeFromJsonElement(serializer, e)

    private suspend fun browsePage(browseId: String?, params: String?, continuation: String?) =
        decode(BrowseResponse.serializer(), settings.browse(browseId, params, continuation))

    private suspend fun searchPage(query: String, params: String?) =
        decode(SearchResponse.serializer(), settings.search(query, params, null)).contents?.tabbedSearchResultsRenderer?.tabs?.firstOrNull()
            ?.tabRenderer?.content?.sectionListRenderer?.contents.orEmpty()

    /** Results of all kinds for [query], one row per kind. The page has no next token. */
    suspend fun search(query: String) = runCatching {
        SearchPage(sections = searchPage(query, null).mapNotNull { Renderers.row(it) }.filter { it.items.isNotEmpty() }, continuation = null)
    }

    /** Results of the one kind that [params] selects (songs, albums, ...) and the token of the next page. */
    suspend fun search(query: String, params: String?) = runCatching {
        val shelf = searchPage(query, params).firstNotNullOfOrNull { it.musicShelfRenderer }
        SearchResult(Renderers.shelfItems(shelf?.contents), Renderers.continuation(shelf?.continuations))
    }

    /**
     * A page of the search route (runSearch): [request] is the query, of the kind that [filter] selects (every kind when null), or,
     * when [next], the token of the page after the one shown, whose items come as one row.
     */
    suspend fun search(request: String, filter: SearchFilter?, next: Boolean): Result<SearchPage> = when {
        next -> runCatching {
            val shelf = decode(SearchResponse.serializer(), settings.search(null, null, request)).continuationContents?.musicShelfContinuation
            SearchPage(sections = listOf(HomeSection("", Renderers.shelfItems(shelf?.contents))), continuation = Renderers.continuation(shelf?.continuations))
        }
        filter == null -> search(request)
        else -> search(request, filter.value).map { SearchPage(sections = listOf(HomeSection("", it.items)), continuation = it.continuation) }
    }

    /** The completed queries and the matching items that the search box offers for [input]. */
    suspend fun searchSuggestions(input: String) = runCatching {
        val contents = decode(GetSearchSuggestionsResponse.serializer(), settings.searchSuggestions(input)).contents.orEmpty()
            .flatMap { it.searchSuggestionsSectionRenderer?.contents.orEmpty() }.filterNotNull()
        SearchSuggestions(
            contents.mapNotNull { it.searchSuggestionRenderer?.let { r -> Renderers.text(r.suggestion) } },
            contents.mapNotNull { it.musicResponsiveListItemRenderer?.let { r -> Renderers.item(r) } },
        )
    }

    /** The watch page of a video; its item is the video itself. */
    suspend fun itemPage(videoId: String) = next(WatchEndpoint(videoId = videoId), null)

    /** The home feed with all its carousels: the sections of the first page and of every next page. */
    suspend fun feed() = runCatching {
        var page = browsePage("FEmusic_home", null, null)
        val sections = ArrayList<HomeSection>()
        while (true) {
            for (s in Renderers.sections(page)) {
                val carousel = s.musicCarouselShelfRenderer ?: continue
                val title = carousel.header?.musicCarouselShelfBasicHeaderRenderer?.title
                sections += HomeSection(
                    Renderers.text(title) ?: "",
                    title?.runs?.firstOrNull()?.navigationEndpoint?.browseEndpoint,
                    Renderers.carouselItems(carousel.contents),
                )
            }
            val token = Renderers.continuation(Renderers.sectionList(page)?.continuations ?: page.continuationContents?.sectionListContinuation?.continuations)
                ?: break
            page = browsePage(null, null, token)
        }
        HomeFeed(sections, null)
    }

    suspend fun browse(endpoint: BrowseEndpoint) = browse(endpoint.browseId, endpoint.params)

    /** Any one-column browse page (explore, moods, a genre): its title and its rows. */
    suspend fun browse(browseId: String, params: String?) = runCatching {
        val page = browsePage(browseId, params, null)
        val title = Renderers.text(page.header?.musicHeaderRenderer?.title ?: page.header?.musicImmersiveHeaderRenderer?.title)
        BrowseResult(title, Renderers.sections(page).mapNotNull { Renderers.row(it) })
    }

    suspend fun charts() = runCatching {
        ChartsPage(Renderers.sections(browsePage("FEmusic_charts", null, null)).mapNotNull { Renderers.row(it) })
    }

    /** An album with its tracks; the tracks get the album's artwork and name, which the page leaves out of them. */
    suspend fun album(browseId: String) = runCatching {
        val page = browsePage(browseId, null, null)
        val header = Renderers.headerSection(page)?.musicResponsiveHeaderRenderer ?: error("No album header in the answer")
        val title = Renderers.text(header.title) ?: ""
        val thumbnail = header.thumbnail?.url ?: ""
        val strapline = header.straplineTextOne?.runs.orEmpty()
        val artists = Renderers.artists(strapline).ifEmpty { strapline.map { Renderers.artist(it) } }
        val songs = Renderers.sections(page).flatMap { Renderers.row(it)?.items.orEmpty() }.filterIsInstance<VideoItem>()
            .map { it.copy(album = it.album ?: RemoteImage(title, browseId), thumbnail = it.thumbnail.ifEmpty { thumbnail }, artists = it.artists.ifEmpty { artists }) }
        val album = ChannelItem(
            browseId = browseId,
            playlistId = Renderers.watchEndpoint(header.buttons.firstNotNullOfOrNull { it?.musicPlayButtonRenderer }?.playNavigationEndpoint)?.playlistId
                ?: page.microformat?.microformatDataRenderer?.urlCanonical?.substringAfter("list=", "")?.substringBefore('&') ?: "",
            title = title,
            artists = artists,
            year = header.subtitle?.runs?.lastOrNull()?.text?.toIntOrNull(),
            thumbnail = thumbnail,
            explicit = songs.any { it.explicit },
        )
        // Its carousels: "Releases for you", and the other versions in the rest.
        val (releases, versions) = Renderers.sections(page).mapNotNull { Renderers.row(it) }.partition { it.title == "Releases for you" }
        AlbumPage(album, songs, Renderers.text(header.description?.musicDescriptionShelfRenderer?.description),
            versions.flatMap { it.items }.filterIsInstance<ChannelItem>(), releases.flatMap { it.items }.filterIsInstance<ChannelItem>())
    }

    /** An artist: its header as an item, its shelves and its description. */
    suspend fun artist(browseId: String) = runCatching {
        val page = browsePage(browseId, null, null)
        val header = page.header?.musicImmersiveHeaderRenderer
        val visual = page.header?.musicVisualHeaderRenderer
        if (header == null && visual == null) error("No artist header in the answer")
        val artist = PlaylistData(
            id = browseId,
            title = Renderers.text(header?.title ?: visual?.title) ?: "",
            thumbnail = (header?.thumbnail ?: visual?.foregroundThumbnail ?: visual?.thumbnail)?.url,
            channelId = (header?.subscriptionButton ?: visual?.subscriptionButton)?.subscribeButtonRenderer?.channelId,
            playEndpoint = Renderers.watchEndpoint(header?.playButton?.buttonRenderer?.navigationEndpoint),
            shuffleEndpoint = Renderers.watchEndpoint(header?.playButton?.buttonRenderer?.navigationEndpoint),
            radioEndpoint = Renderers.watchEndpoint(header?.startRadioButton?.buttonRenderer?.navigationEndpoint),
        )
        val sections = Renderers.sections(page).mapNotNull { s ->
            val row = Renderers.row(s) ?: return@mapNotNull null
            ArtistSection(row.title, row.items, Renderers.titleRuns(s)?.runs?.firstOrNull()?.navigationEndpoint?.browseEndpoint)
        }
        val about = Renderers.sections(page).firstNotNullOfOrNull { it.musicDescriptionShelfRenderer?.description }
        ArtistPage(artist, sections, Renderers.text(about ?: header?.description))
    }

    /** A playlist (by id, with or without VL) with its songs and the token of the rest. */
    suspend fun playlist(playlistId: String) = runCatching {
        val id = playlistId.removePrefix("VL")
        val page = browsePage("VL$id", null, null)
        val top = Renderers.headerSection(page)
        val editable = top?.musicEditablePlaylistDetailHeaderRenderer
        val header = editable?.header?.musicResponsiveHeaderRenderer ?: top?.musicResponsiveHeaderRenderer
            ?: error("No playlist header in the answer")
        val playlist = PlaylistRef(
            id = id,
            title = Renderers.text(header.title) ?: "",
            author = header.straplineTextOne?.runs?.firstOrNull()?.let { Renderers.artist(it) },
            songCountText = header.secondSubtitle?.runs?.firstOrNull()?.text,
            thumbnail = header.thumbnail?.url ?: "",
            playEndpoint = Renderers.watchEndpoint(header.buttons.firstNotNullOfOrNull { it?.musicPlayButtonRenderer }?.playNavigationEndpoint),
            isEditable = editable != null,
        )
        val shelf = Renderers.sections(page).firstNotNullOfOrNull { it.musicPlaylistShelfRenderer }
        PlaylistPage(playlist, Renderers.shelfItems(shelf?.contents).filterIsInstance<VideoItem>(), Renderers.continuation(shelf?.continuations))
    }

    /** The watch queue for [endpoint], or its next part for [continuation], with the lyrics and related tabs. */
    suspend fun next(endpoint: WatchEndpoint, continuation: String?) = runCatching {
        val page = decode(NextResponse.serializer(),
            settings.next(endpoint.videoId, endpoint.playlistId, endpoint.playlistSetVideoId, endpoint.index, endpoint.params, continuation))
        val tabs = page.contents?.singleColumnMusicWatchNextResultsRenderer?.tabbedRenderer?.watchNextTabbedResultsRenderer?.tabs.orEmpty()
        val panel = page.continuationContents?.playlistPanelContinuation
            ?: tabs.firstOrNull()?.tabRenderer?.content?.musicQueueRenderer?.content?.playlistPanelRenderer
        val entries = panel?.contents.orEmpty().mapNotNull { it?.playlistPanelVideoRenderer }
        NextResult(
            title = panel?.title,
            items = entries.mapNotNull { Renderers.item(it) },
            currentIndex = entries.indexOfFirst { it.selected }.takeIf { it >= 0 },
            lyricsEndpoint = tabs.getOrNull(1)?.tabRenderer?.endpoint?.browseEndpoint,
            relatedEndpoint = tabs.getOrNull(2)?.tabRenderer?.endpoint?.browseEndpoint,
            continuation = Renderers.continuation(panel?.continuations),
            endpoint = page.currentVideoEndpoint?.watchEndpoint ?: endpoint,
        )
    }

    /** What a song's related tab lists: songs, playlists and artists. */
    suspend fun related(endpoint: BrowseEndpoint) = runCatching {
        val items = Renderers.sections(browsePage(endpoint.browseId, endpoint.params, null)).flatMap { Renderers.row(it)?.items.orEmpty() }
        RelatedPage(items.filterIsInstance<VideoItem>(), items.filterIsInstance<PlaylistRef>(), items.filterIsInstance<PlaylistData>())
    }

    /** A library list (liked songs by default): its items and the token of the next page. */
    suspend fun library(browseId: String = "FEmusic_liked_videos") = runCatching { libraryPage(browsePage(browseId, null, null)) }

    suspend fun libraryArtists() = library("FEmusic_library_corpus_artists")

    suspend fun likedAlbums() = library("FEmusic_liked_albums")

    suspend fun uploadedAlbums() = library("FEmusic_library_privately_owned_releases")

    /** An artist's full shelf (its title's endpoint): the shelf's title, its first items and the token of the next page. */
    suspend fun artistItems(browseId: String, params: String?) = runCatching {
        val page = browsePage(browseId, params, null)
        val first = libraryPage(page)
        ArtistItemsPage(Renderers.text(Renderers.sections(page).firstNotNullOfOrNull { it.gridRenderer }?.header?.gridHeaderRenderer?.title) ?: "",
            first.items, first.continuation)
    }

    /** The next page of a library list or playlist. */
    suspend fun itemsContinuation(continuation: String) = runCatching { libraryPage(browsePage(null, null, continuation)) }

    private fun libraryPage(page: BrowseResponse): LibraryPage {
        val section = Renderers.sections(page).firstOrNull { it.gridRenderer != null || it.musicShelfRenderer != null || it.musicPlaylistShelfRenderer != null }
        section?.gridRenderer?.let { return LibraryPage(Renderers.gridItems(it.items), null, Renderers.continuation(it.continuations)) }
        section?.musicShelfRenderer?.let { return LibraryPage(Renderers.shelfItems(it.contents), null, Renderers.continuation(it.continuations)) }
        section?.musicPlaylistShelfRenderer?.let { return LibraryPage(Renderers.shelfItems(it.contents), null, Renderers.continuation(it.continuations)) }
        page.continuationContents?.gridContinuation?.let { return LibraryPage(Renderers.gridItems(it.items), null, Renderers.continuation(it.continuations)) }
        page.continuationContents?.musicPlaylistShelfContinuation?.let { return LibraryPage(Renderers.shelfItems(it.contents), null, Renderers.continuation(it.continuations)) }
        return LibraryPage(emptyList(), null, null)
    }

    /** The songs for these video ids, in their order. */
    suspend fun songsByIds(videoIds: List<String>) = loadItems(videoIds, null)

    suspend fun fetchSongs(videoIds: List<String>) = songsByIds(videoIds)

    suspend fun fetchVideoItems(videoIds: List<String>) = songsByIds(videoIds)

    /** The queue for these video ids or for a playlist. */
    suspend fun loadItems(videoIds: List<String>?, playlistId: String?) = runCatching {
        decode(GetQueueResponse.serializer(), settings.queue(videoIds, playlistId)).queueDatas.orEmpty()
            .mapNotNull { data -> data.content?.playlistPanelVideoRenderer?.let { Renderers.item(it) } }
    }

    /** The album page under the name that the library refresh calls. */
    suspend fun fetch(browseId: String) = album(browseId)

    suspend fun fetchPlaylist(playlistId: String) = playlist(playlistId)

    /** A video's transcript as timed lines ("[01:02.50]text", the synced form the lyrics screen reads); null when it has none. */
    suspend fun fetchSubtitle(videoId: String): Result<java.io.Serializable?> = runCatching {
        val cues = decode(GetTranscriptResponse.serializer(), settings.transcript(videoId)).actions.orEmpty()
            .firstNotNullOfOrNull { it.updateEngagementPanelAction }?.content?.transcriptRenderer?.body?.transcriptBodyRenderer?.cueGroups.orEmpty()
            .flatMap { it.transcriptCueGroupRenderer.cues }.map { it.transcriptCueRenderer }
        cues.takeIf { it.isNotEmpty() }?.joinToString("\n") {
            String.format(Locale.ROOT, "[%02d:%05.2f]%s", it.startOffsetMs / 60000, it.startOffsetMs % 60000 / 1000.0, it.cue.simpleText)
        }
    }

    /** The lyrics of a song (by video id) from its lyrics tab; null when it has none. */
    @JvmName("fetchLyrics")
    suspend fun fetchLyrics(videoId: String): Result<String?> = runCatching {
        val lyrics = next(WatchEndpoint(videoId), null).getOrThrow().lyricsEndpoint ?: return@runCatching null
        Renderers.sections(browsePage(lyrics.browseId, lyrics.params, null))
            .firstNotNullOfOrNull { Renderers.text(it.musicDescriptionShelfRenderer?.description) }
    }

    /** The explore page (new releases, moods and genres, trending). */
    suspend fun fetchItemPage() = browse("FEmusic_explore", null)

    /** The moods and genres page: a section per grid, a button per mood or genre with the page it opens. */
    suspend fun moodAndGenres() = runCatching {
        Renderers.sections(browsePage("FEmusic_moods_and_genres", null, null)).mapNotNull { it.gridRenderer }.map { grid ->
            moods.MoodSectionItem(
                Renderers.text(grid.header?.gridHeaderRenderer?.title) ?: "",
                grid.items.orEmpty().mapNotNull { it.musicNavigationButtonRenderer }.mapNotNull { button ->
                    button.clickCommand?.browseEndpoint?.let {
                        moods.MoodSectionItem.Item(Renderers.text(button.buttonText) ?: "", button.solid?.leftStripeColor ?: 0L, it)
                    }
                },
            )
        }
    }

    /** The account's watch history, one titled group per shelf (Today, Yesterday, ...). */
    suspend fun fetchBanners() = runCatching {
        Renderers.sections(browsePage("FEmusic_history", null, null)).mapNotNull { Renderers.row(it) }.map { ItemPage(it.title, it.items) }
    }

    /** A playlist's browse answer as the model, for callers that read the renderers themselves. */
    suspend fun fetchPage(playlistId: String) = runCatching { browsePage("VL" + playlistId.removePrefix("VL"), null, null) }

    /** The artwork of the remote playlist that a local playlist was saved from (ObserveStatus keeps it as the playlist's thumbnail). */
    suspend fun resolveSource(playlistId: String) = playlist(playlistId).map { it.playlist.thumbnail }

    /** What a shared music link opens (a watch or browse endpoint); a link the server doesn't know fails. */
    @JvmName("resolveUrl")
    suspend fun resolveUrl(url: String) = runCatching {
        decode(com.music.innertube.models.NavigationEndpoint.serializer(), settings.resolveUrl(url)["endpoint"] ?: error("No endpoint in the answer"))
    }

    // The same members under the names that the resume frames of this folder call (FetchAlbumContinuation, ...).
    @JvmName("fetchAlbum") suspend fun fetchAlbum(browseId: String) = album(browseId)
    @JvmName("fetchChannel") suspend fun fetchChannel(browseId: String) = artist(browseId)
    @JvmName("fetchArtist") suspend fun fetchArtist() = libraryArtists()
    @JvmName("fetchCharts") suspend fun fetchCharts() = charts()
    @JvmName("fetchHome") suspend fun fetchHome() = feed()
    @JvmName("fetchLibrary") suspend fun fetchLibrary() = library()
    @JvmName("fetchWatch") suspend fun fetchWatch(endpoint: WatchEndpoint, continuation: String?) = next(endpoint, continuation)
    @JvmName("loadQueue") suspend fun loadQueue(videoIds: List<String>?, playlistId: String?) = loadItems(videoIds, playlistId)
    @JvmName("loadItems") suspend fun loadItems(videoIds: List<String>) = songsByIds(videoIds)
    @JvmName("fetchSong") suspend fun fetchSong(videoId: String) = songsByIds(listOf(videoId)).map { it.firstOrNull() }
    /** A mix is the watch queue of its radio playlist. */
    @JvmName("fetchMix") suspend fun fetchMix(playlistId: String) = next(WatchEndpoint(playlistId = playlistId), null)
    @JvmName("fetchRelated") suspend fun fetchRelated(browseId: String, params: String?) = related(BrowseEndpoint(browseId, params))
    /** The second argument is not sent: the suggestions depend on the input only. */
    @JvmName("fetchSuggestions") suspend fun fetchSuggestions(input: String, previous: String?) = searchSuggestions(input)
    /** The charts page for [params] (a country), as a browse page. */
    @JvmName("fetchTrending") suspend fun fetchTrending(params: String?) = browse("FEmusic_charts", params)
    /** A podcast show page; [continuation] is not read, the page comes whole. */
    @JvmName("fetchPodcast") suspend fun fetchPodcast(browseId: String, params: String?, continuation: String?) = browse(browseId, params)
    /** The subscribed artists, or their next page for [continuation]. */
    @JvmName("fetchSubscriptions") suspend fun fetchSubscriptions(continuation: String?) = continuation?.let { itemsContinuation(it) } ?: libraryArtists()
    /** The watch history as one list, or its next page for [continuation]. */
    @JvmName("runQuery") suspend fun runQuery(query: String) = search(query)
    @JvmName("loadSearchResult") suspend fun loadSearchResult(query: String) = search(query)
    @JvmName("loadQueryResult") suspend fun loadQueryResult(query: String, params: String?) = search(query, params)
    suspend fun lookup(browseId: String) = lookupId(browseId)
    @JvmName("loadPage") suspend fun loadPage(browseId: String, params: String?) = browse(browseId, params)
    @JvmName("fetchHistory") suspend fun fetchHistory(continuation: String?) = continuation?.let { itemsContinuation(it) } ?: library("FEmusic_history")

    // Members that only the folder's other resume frames call (nothing starts those frames): their roles are guesses from
    // the names, the arguments the frames pass and the fields they keep, each handing on to a member above.
    /** The frames that assign the value to Serializable get it in that JVM form: a Result, or the suspended marker. */
    private fun onFrame(frame: Continuation<Any?>, body: suspend () -> Any?) = body.startCoroutineUninterceptedOrReturn(frame) as java.io.Serializable
    /** Closes the HTTP client (guess). */
    fun close(frame: Continuation<Any?>) = onFrame(frame) { runCatching { settings.client.close() } }
    /** A playlist to export: its first page, or with [all] every page (guess). */
    @JvmName("export") suspend fun export(playlistId: String?, all: Boolean) = playlist(playlistId!!).let { if (all) it.loadAll() else it }
    /** The exported playlist as bytes: one video id a line (guess). */
    fun loadExportResult(playlistId: String?, format: String?, frame: Continuation<Any?>) =
        onFrame(frame) { export(playlistId, true).map { page -> page.songs.joinToString("\n") { it.id }.toByteArray() } }
    /** A channel's community tab, as a browse page (guess). */
    @JvmName("fetchCommunity") suspend fun fetchCommunity(browseId: String?) = browse(browseId!!, null)
    /** An album page; the flag (a forced reload) changes nothing, as nothing is cached (guess). */
    @JvmName("fetch") suspend fun fetch(browseId: String?, force: Boolean) = album(browseId!!)
    /** A playlist page; the other four arguments are not read (guess). */
    @JvmName("fetchPlaylist") suspend fun fetchPlaylist(playlistId: String?, a: String?, b: String?, c: String?, d: String?) = playlist(playlistId!!)
    fun loadLookupResult(browseId: String?, frame: Continuation<Any?>) = onFrame(frame) { runCatching { lookupId(browseId!!) } }
    /** A queue made of the given songs and a playlist's (guess). */
    @JvmName("merge") suspend fun merge(videoIds: List<String>?, playlistId: String?, params: String?) = loadItems(videoIds, playlistId)
    /** The explore page (guess). */
    @JvmName("loadPage") suspend fun loadPage() = fetchItemPage()
    /** The explore page as its items and its rows (a guess from RecordingCoroutine's kind 2: the items are filtered, the groups kept). */
    suspend fun load() = fetchItemPage().map { page -> app.model.ItemPage(page.sections.flatMap { it.items }, page.sections) }
    fun loadPageResult(playlistId: String?, frame: Continuation<Any?>) = onFrame(frame) { fetchPage(playlistId!!) }
    /** What a shared link opens (guess). */
    @JvmName("parse") suspend fun parse(url: String?, source: String?) = resolveUrl(url!!)
    /** Nothing is cached: the page is read from the server (guess). */
    @JvmName("readCache") suspend fun readCache(key: String?) = browse(key!!, null)
    @JvmName("refresh") suspend fun refresh(playlistId: String?) = playlist(playlistId!!)
    @JvmName("loadRefreshResult") suspend fun loadRefreshResult(browseId: String?, params: String?) = browse(browseId!!, params)
    /** Results of all kinds; the flag is not read (guess). */
    @JvmName("search") suspend fun search(query: String?, all: Boolean) = search(query!!)
    /** The signed-in account that a session starts with (guess). */
    @JvmName("start") suspend fun start() = accountInfo()
    /** The liked songs that the library syncs from (guess). */
    @JvmName("sync") suspend fun sync() = library()
    @JvmName("loadSyncResult") suspend fun loadSyncResult(browseId: String?) = library(browseId ?: "FEmusic_liked_videos")
    /** A next page of a library list for its continuation token (guess). */
    @JvmName("loadToken") suspend fun loadToken(continuation: String?) = itemsContinuation(continuation!!)
    @JvmName("loadTokenResult") suspend fun loadTokenResult(continuation: String?) = fetchComments(continuation!!)
    @JvmName("update") suspend fun update(playlistId: String?, name: String?) = renamePlaylist(playlistId!!, name!!)
    @JvmName("loadUpdateResult") suspend fun loadUpdateResult(playlistId: String?) = playlist(playlistId!!)
    /** A sign-in cookie is valid when the account menu answers with an account (guess). */
    @JvmName("validate") suspend fun validate(cookie: String?) = run { setCookie(cookie); accountInfo() }
    @JvmName("loadValidateResult") suspend fun loadValidateResult(cookie: String?, force: Boolean) = validate(cookie)
    /** A song's rating written to the account: liked when not 0 (guess). */
    @JvmName("write") suspend fun write(videoId: String?, rating: Int) = setLiked(videoId!!, rating != 0)
    fun loadWriteResult(videoId: String?, liked: Boolean, frame: Continuation<Any?>) = onFrame(frame) { setLiked(videoId!!, liked) }
}

class AccountInfo(
    @JvmField val name: String,
    @JvmField val email: String?,
    @JvmField val channelHandle: String?,
    @JvmField val thumbnailUrl: String?,
)
