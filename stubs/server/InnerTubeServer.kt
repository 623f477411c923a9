// Stand-in for the InnerTube API of music.youtube.com and www.youtube.com: a localhost server answering from catalogue.json.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.Executors
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/**
 * POST /youtubei/v1/{search, browse, next, player, music/get_search_suggestions, music/get_queue,
 * account/account_menu, like/like, like/removelike, playlist/create, playlist/delete,
 * browse/edit_playlist, subscription/subscribe, subscription/unsubscribe, feedback, get_transcript}, and
 * GET /stream/{videoId} (a WAV tone as long as the song), /thumb/{id} (a PNG) and /iframe_api (the player script's hash).
 * Answers are built from the catalogue and the request; library edits are kept in memory.
 */
object InnerTubeServer {
    private var server: HttpServer? = null
    private var base = ""
    private lateinit var cat: Catalogue
    private val lib = Library()

    /** Starts the server once, on a free localhost port, and returns its InnerTube base URL. */
    @JvmStatic
    @Synchronized
    fun start(): String {
        if (server != null) return "$base/youtubei/v1/"
        cat = Catalogue.load()
        val s = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        base = "http://127.0.0.1:${s.address.port}"
        s.createContext("/") { ex -> handle(ex) }
        s.executor = Executors.newCachedThreadPool { r -> Thread(r, "innertube-stand-in").apply { isDaemon = true } }
        s.start()
        server = s
        return "$base/youtubei/v1/"
    }

    @JvmStatic
    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun handle(ex: HttpExchange) {
        try {
            val path = ex.requestURI.path
            when {
                path.startsWith("/stream/") -> sendBytes(ex, "audio/wav", Media.wav(cat.song(path.removePrefix("/stream/"))?.duration ?: 10))
                // A song the catalogue marks "artwork": false has no thumbnail here.
                path.startsWith("/thumb/") && cat.song(path.removePrefix("/thumb/").removeSuffix(".png"))?.artwork == false ->
                    send(ex, 404, obj("error" to obj("code" to 404, "message" to "Not found")))
                path.startsWith("/thumb/") -> sendBytes(ex, "image/png", Media.png(path.removePrefix("/thumb/").removeSuffix(".png"),
                    parseQuery(ex.requestURI.rawQuery)["w"]?.toIntOrNull() ?: 60))
                // YouTube's iframe API script, naming the current player script by its hash (setting server.innertube.player; by
                // default one made from the catalogue's songs).
                path == "/iframe_api" -> sendBytes(ex, "text/javascript", ("var scriptUrl = 'https:\\/\\/www.youtube.com\\/s\\/player\\/" +
                    (System.getProperty("server.innertube.player") ?: "%08x".format(cat.songs.map { it.id }.hashCode())) +
                    "\\/www-widgetapi.vflset\\/www-widgetapi.js';").encodeToByteArray())
                path.startsWith("/youtubei/v1/") -> {
                    val text = ex.requestBody.readBytes().decodeToString()
                    val body = if (text.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(text).jsonObject
                    val query = parseQuery(ex.requestURI.rawQuery)
                    // The request's context (client name and version) is never read here except by
                    // feedback. YouTube's InnerTube refuses requests that lack it.
                    val answer = answer(path.removePrefix("/youtubei/v1/"), body, query)
                    if (answer == null) send(ex, 404, obj("error" to obj("code" to 404, "message" to "Requested entity was not found.")))
                    else send(ex, 200, answer)
                }
                else -> send(ex, 404, obj("error" to obj("code" to 404, "message" to "Not found")))
            }
        } catch (e: Exception) {
            send(ex, 400, obj("error" to obj("code" to 400, "message" to (e.message ?: e.toString()))))
        } finally {
            ex.close()
        }
    }

    private fun parseQuery(raw: String?): Map<String, String> =
        raw?.split('&')?.filter { it.contains('=') }?.associate {
            val (k, v) = it.split('=', limit = 2)
            k to URLDecoder.decode(v, "UTF-8")
        } ?: emptyMap()

    private fun send(ex: HttpExchange, code: Int, json: JsonElement) {
        val bytes = json.toString().toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json; charset=UTF-8")
        ex.sendResponseHeaders(code, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun sendBytes(ex: HttpExchange, type: String, bytes: ByteArray) {
        ex.responseHeaders.add("Content-Type", type)
        ex.responseHeaders.add("Accept-Ranges", "bytes")
        val range = ex.requestHeaders.getFirst("Range")?.removePrefix("bytes=")?.split('-')
        // Only a "bytes=from-to" or "bytes=from-" range gets a 206 here. A suffix range such as
        // "bytes=-500" leaves range[0] empty and gets the whole file with 200, whereas HTTP
        // servers send the last bytes.
        if (range != null && range[0].isNotEmpty()) {
            val from = range[0].toInt().coerceAtMost(bytes.size)
            val to = range.getOrNull(1)?.toIntOrNull()?.coerceAtMost(bytes.size - 1) ?: (bytes.size - 1)
            val part = bytes.copyOfRange(from, to + 1)
            ex.responseHeaders.add("Content-Range", "bytes $from-$to/${bytes.size}")
            ex.sendResponseHeaders(206, part.size.toLong())
            ex.responseBody.use { it.write(part) }
        } else {
            ex.sendResponseHeaders(200, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
    }

    // ---- the endpoints ----

    private fun answer(endpoint: String, body: JsonObject, query: Map<String, String>): JsonElement? {
        val continuation = query["continuation"] ?: query["ctoken"] ?: body.str("continuation")
        return when (endpoint) {
            "search" -> if (continuation != null) searchContinuation(continuation) else search(body.str("query") ?: "", body.str("params"))
            "music/get_search_suggestions" -> suggestions(body.str("input") ?: "")
            "browse" -> if (continuation != null) browseContinuation(continuation) else browse(body.str("browseId") ?: "", body.str("params"))
            "next" -> if (continuation != null) nextContinuation(continuation) else next(body.str("videoId"), body.str("playlistId"), body.int("index"))
            "music/get_queue" -> getQueue(body["videoIds"]?.jsonArray?.map { it.jsonPrimitive.content }, body.str("playlistId"))
            "player" -> player(body.str("videoId") ?: "")
            "account/account_menu" -> accountMenu()
            "like/like", "like/removelike", "like/dislike" -> like(endpoint, body["target"]?.jsonObject ?: body)
            "playlist/create" -> createPlaylist(body)
            "playlist/delete" -> { lib.created.remove(body.str("playlistId")); lib.saved.remove(body.str("playlistId")); ok() }
            "browse/edit_playlist" -> editPlaylist(body)
            "subscription/subscribe" -> { lib.subscribed.addAll(body.strings("channelIds")); ok() }
            "subscription/unsubscribe" -> { lib.subscribed.removeAll(body.strings("channelIds").toSet()); ok() }
            "feedback" -> feedback(body)
            "get_transcript" -> transcript(body.str("params") ?: "")
            "navigation/resolve_url" -> resolveUrl(body.str("url") ?: "")
            else -> null
        }
    }

    private fun ok() = obj("status" to "STATUS_SUCCEEDED", "responseContext" to responseContext())

    /**
     * Every answer carries the same visitorData, whereas YouTube issues one to each visitor.
     */
    private fun responseContext() = obj("visitorData" to "CgtTdGFuZEluVmlzaXRvcg%3D%3D")

    // search

    private enum class Filter { SONGS, VIDEOS, ALBUMS, ARTISTS, FEATURED_PLAYLISTS, COMMUNITY_PLAYLISTS }

    private fun filterOf(params: String?): Filter? {
        val p = params?.let { URLDecoder.decode(it, "UTF-8") } ?: return null
        return when {
            p.startsWith("EgWKAQIIAW") -> Filter.SONGS
            p.startsWith("EgWKAQIQAW") -> Filter.VIDEOS
            p.startsWith("EgWKAQIYAW") -> Filter.ALBUMS
            p.startsWith("EgWKAQIgAW") -> Filter.ARTISTS
            p.startsWith("EgeKAQQoADgB") -> Filter.FEATURED_PLAYLISTS
            p.startsWith("EgeKAQQoAEAB") -> Filter.COMMUNITY_PLAYLISTS
            else -> null
        }
    }

    private fun matches(q: String, vararg fields: String?): Boolean {
        val hay = fields.filterNotNull().joinToString(" ").lowercase()
        val words = q.lowercase().split(Regex("\\s+")).filter { it.isNotEmpty() }
        // A hit needs every query word as a substring of its fields; an empty or blank query
        // matches nothing. YouTube's search ranks results and also finds near matches, which this
        // one never does.
        return words.isNotEmpty() && words.all { hay.contains(it) }
    }

    private fun songHits(q: String, video: Boolean) = cat.songs.filter { s ->
        s.video == video && matches(q, s.title, s.artists.joinToString(" ") { cat.artist(it)?.name ?: "" }, cat.album(s.album)?.title)
    }

    private fun albumHits(q: String) = cat.albums.filter { matches(q, it.title, cat.artist(it.artist)?.name) }
    private fun artistHits(q: String) = cat.artists.filter { matches(q, it.name) }
    private fun playlistHits(q: String) = cat.playlists.filter { p ->
        matches(q, p.title, p.author) || p.songs.mapNotNull { cat.song(it) }.any { matches(q, it.title) }
    }

    /**
     * Search result pages and playlist pages hold five items here, far fewer than YouTube's; a
     * playlist there comes a hundred rows at a time.
     */
    private const val PAGE = 5
    /** The items of a page of an artist's full shelf. */
    private const val SHELF_PAGE = 2
    /** The params of an artist's "Albums" and "Featured on" shelves' endpoints (made up: the stand-in's own). */
    private const val ARTIST_ALBUMS = "artist_albums"
    private const val ARTIST_PLAYLISTS = "artist_playlists"

    private fun search(q: String, params: String?): JsonElement {
        val filter = filterOf(params)
        val shelves = ArrayList<JsonElement>()
        fun shelf(title: String, items: List<JsonElement>, token: String?) {
            if (items.isEmpty()) return
            shelves += obj("musicShelfRenderer" to obj(
                "title" to text(title),
                "contents" to items,
                "continuations" to token?.let { listOf(obj("nextContinuationData" to obj("continuation" to it))) },
            ))
        }
        if (filter == null) {
            shelf("Songs", songHits(q, false).take(3).map { songItem(it, withType = true) }, null)
            shelf("Albums", albumHits(q).take(3).map { albumListItem(it) }, null)
            shelf("Artists", artistHits(q).take(3).map { artistListItem(it) }, null)
            shelf("Community playlists", playlistHits(q).take(3).map { playlistListItem(it) }, null)
            shelf("Videos", songHits(q, true).take(3).map { songItem(it, withType = true) }, null)
        } else {
            val all = filtered(filter, q)
            // Continuation tokens here are readable text, "search:FILTER:from:query", which
            // searchContinuation splits apart again. YouTube's tokens are opaque encoded values.
            shelf(filter.title(), all.take(PAGE), if (all.size > PAGE) "search:${filter.name}:$PAGE:$q" else null)
        }
        return obj(
            "responseContext" to responseContext(),
            "contents" to obj("tabbedSearchResultsRenderer" to obj("tabs" to listOf(obj("tabRenderer" to obj(
                "title" to "YT Music", "selected" to true,
                "content" to obj("sectionListRenderer" to obj(
                    "contents" to shelves.ifEmpty { listOf(obj("itemSectionRenderer" to obj("contents" to listOf(obj("messageRenderer" to obj("text" to text("No results found"))))))) },
                    "header" to obj("chipCloudRenderer" to obj("chips" to Filter.values().map { f ->
                        obj("chipCloudChipRenderer" to obj(
                            "text" to text(f.title()),
                            "isSelected" to (f == filter),
                            "navigationEndpoint" to obj("searchEndpoint" to obj("query" to q, "params" to f.params())),
                        ))
                    })),
                )),
            ))))),
        )
    }

    private fun Filter.title() = when (this) {
        Filter.SONGS -> "Songs"; Filter.VIDEOS -> "Videos"; Filter.ALBUMS -> "Albums"; Filter.ARTISTS -> "Artists"
        Filter.FEATURED_PLAYLISTS -> "Featured playlists"; Filter.COMMUNITY_PLAYLISTS -> "Community playlists"
    }

    private fun Filter.params() = when (this) {
        Filter.SONGS -> "EgWKAQIIAWoKEAkQBRAKEAMQBA%3D%3D"; Filter.VIDEOS -> "EgWKAQIQAWoKEAkQChAFEAMQBA%3D%3D"
        Filter.ALBUMS -> "EgWKAQIYAWoKEAkQChAFEAMQBA%3D%3D"; Filter.ARTISTS -> "EgWKAQIgAWoKEAkQChAFEAMQBA%3D%3D"
        Filter.FEATURED_PLAYLISTS -> "EgeKAQQoADgBagwQDhAKEAMQBRAJEAQ%3D"; Filter.COMMUNITY_PLAYLISTS -> "EgeKAQQoAEABagoQAxAEEAoQCRAF"
    }

    private fun filtered(filter: Filter, q: String): List<JsonElement> = when (filter) {
        Filter.SONGS -> songHits(q, false).map { songItem(it) }
        Filter.VIDEOS -> songHits(q, true).map { songItem(it) }
        Filter.ALBUMS -> albumHits(q).map { albumListItem(it) }
        Filter.ARTISTS -> artistHits(q).map { artistListItem(it) }
        Filter.FEATURED_PLAYLISTS, Filter.COMMUNITY_PLAYLISTS -> playlistHits(q).map { playlistListItem(it) }
    }

    private fun searchContinuation(token: String): JsonElement? {
        val parts = token.split(':', limit = 4)
        if (parts.size < 4 || parts[0] != "search") return null
        val filter = Filter.valueOf(parts[1])
        val from = parts[2].toInt()
        val all = filtered(filter, parts[3])
        val next = if (all.size > from + PAGE) "search:${filter.name}:${from + PAGE}:${parts[3]}" else null
        return obj("continuationContents" to obj("musicShelfContinuation" to obj(
            "contents" to all.drop(from).take(PAGE),
            "continuations" to next?.let { listOf(obj("nextContinuationData" to obj("continuation" to it))) },
        )))
    }

    private fun suggestions(input: String): JsonElement {
        val q = input.lowercase().trim()
        val texts = (cat.songs.map { it.title } + cat.artists.map { it.name } + cat.albums.map { it.title })
            .filter { q.isNotEmpty() && it.lowercase().startsWith(q) }.distinct().take(7)
        val items = if (q.isEmpty()) emptyList() else
            cat.songs.filter { !it.video && matches(q, it.title) }.take(2).map { obj("musicResponsiveListItemRenderer" to songRenderer(it, withType = true)) } +
                cat.artists.filter { matches(q, it.name) }.take(1).map { artistListItem(it) } +
                cat.albums.filter { matches(q, it.title) }.take(1).map { albumListItem(it) }
        return obj("contents" to listOfNotNull(
            obj("searchSuggestionsSectionRenderer" to obj("contents" to texts.map { t ->
                obj("searchSuggestionRenderer" to obj(
                    "suggestion" to obj("runs" to listOf(obj("text" to t.take(q.length), "bold" to true), obj("text" to t.drop(q.length)))),
                    "navigationEndpoint" to obj("searchEndpoint" to obj("query" to t)),
                ))
            })),
            if (items.isEmpty()) null else obj("searchSuggestionsSectionRenderer" to obj("contents" to items)),
        ))
    }

    // browse

    private fun browse(id: String, params: String?): JsonElement? {
        val page = when {
            id == "FEmusic_home" -> home()
            id == "FEmusic_explore" -> explore()
            id == "FEmusic_charts" -> charts()
            id == "FEmusic_moods_and_genres" -> moods()
            id == "FEmusic_moods_and_genres_category" -> moodCategory(params)
            id == "FEmusic_new_releases_albums" -> grid("New releases", cat.albums.sortedByDescending { it.year }.map { albumTwoRow(it) })
            id == "FEmusic_liked_playlists" -> grid("Playlists", (lib.created.values.map { playlistTwoRow(it) } + lib.saved.mapNotNull { cat.playlist(it) }.map { playlistTwoRow(it) }))
            id == "FEmusic_liked_albums" -> grid("Albums", lib.albums.mapNotNull { cat.album(it) }.map { albumTwoRow(it) })
            id == "FEmusic_library_corpus_artists" || id == "FEmusic_library_corpus_track_artists" ->
                shelfPage("Artists", lib.subscribed.mapNotNull { cat.artist(it) }.map { artistListItem(it) })
            id == "FEmusic_liked_videos" -> playlistOf("LM")?.let { playlistPage(it) }
            id == "FEmusic_library_corpus_tracks" ->
                shelfPage("Songs", ((lib.liked + lib.songs).mapNotNull { cat.song(it) } + cat.songs.filter { it.album in lib.albums }).distinct().map { songItem(it) })
            id == "FEmusic_history" -> shelfPage("History", lib.history.reversed().mapNotNull { cat.song(it) }.map { songItem(it) })
            id == "FEmusic_library_privately_owned_tracks" -> shelfPage("Uploads", cat.songs.filter { it.album in lib.uploads }.map { songItem(it) })
            id == "FEmusic_library_privately_owned_releases" -> grid("Uploads", lib.uploads.mapNotNull { cat.album(it) }.map { albumTwoRow(it) })
            id.startsWith("MPREb_") -> cat.album(id)?.let { albumPage(it) }
            id.startsWith("UC") && (params == ARTIST_ALBUMS || params == ARTIST_PLAYLISTS) -> cat.artist(id)?.let { artistShelf(it, params, 0) }
            id.startsWith("UC") -> cat.artist(id)?.let { artistPage(it) }
            id.startsWith("VL") -> playlistOf(id.removePrefix("VL"))?.let { playlistPage(it) }
            id.startsWith("MPLYt_") -> cat.song(id.removePrefix("MPLYt_"))?.let { lyrics(it) }
            id.startsWith("MPTRt_") -> cat.song(id.removePrefix("MPTRt_"))?.let { related(it) }
            id == "FEmusic_non_music_audio" -> podcasts()
            id.startsWith("MPSP") -> cat.podcast(id.removePrefix("MPSP"))?.let { podcastPage(it) } ?: cat.artist(id.removePrefix("MPSP"))?.let { artistPage(it) }
            else -> null
        }
        return page
    }

    private fun singleColumn(contents: List<JsonElement>, header: JsonElement? = null, sectionHeader: JsonElement? = null, continuation: String? = null) = obj(
        "responseContext" to responseContext(),
        "header" to header,
        "contents" to obj("singleColumnBrowseResultsRenderer" to obj("tabs" to listOf(obj("tabRenderer" to obj(
            "content" to obj("sectionListRenderer" to obj(
                "contents" to contents,
                "header" to sectionHeader,
                "continuations" to continuation?.let { listOf(obj("nextContinuationData" to obj("continuation" to it))) },
            )),
        ))))),
    )

    private fun carousel(title: String, items: List<JsonElement>, moreId: String? = null, moreParams: String? = null) = obj("musicCarouselShelfRenderer" to obj(
        "header" to obj("musicCarouselShelfBasicHeaderRenderer" to obj(
            "title" to obj("runs" to listOf(obj("text" to title, "navigationEndpoint" to moreId?.let { browseEndpoint(it, null, moreParams) }))),
            "moreContentButton" to moreId?.let { obj("buttonRenderer" to obj("text" to text("More"), "navigationEndpoint" to browseEndpoint(it, null, moreParams))) },
        )),
        "contents" to items,
        "numItemsPerColumn" to if (items.firstOrNull()?.jsonObject?.containsKey("musicResponsiveListItemRenderer") == true) "4" else null,
    ))

    private fun grid(title: String, items: List<JsonElement>) = singleColumn(listOf(obj("gridRenderer" to obj(
        "header" to obj("gridHeaderRenderer" to obj("title" to text(title))),
        "items" to items,
    ))))

    private fun shelfPage(title: String, items: List<JsonElement>) = singleColumn(listOf(obj("musicShelfRenderer" to obj(
        "title" to text(title), "contents" to items,
    ))))

    private fun homeSection(i: Int): JsonElement {
        val s = cat.home[i]
        return carousel(s.title, when {
            s.songs.isNotEmpty() -> s.songs.mapNotNull { cat.song(it) }.map { songItem(it) }
            s.albums.isNotEmpty() -> s.albums.mapNotNull { cat.album(it) }.map { albumTwoRow(it) }
            s.playlists.isNotEmpty() -> s.playlists.mapNotNull { cat.playlist(it) }.map { playlistTwoRow(it) }
            else -> s.artists.mapNotNull { cat.artist(it) }.map { artistTwoRow(it) }
        })
    }

    /** The first page has two sections; the rest come through one continuation. */
    private fun home() = singleColumn(
        (0 until minOf(2, cat.home.size)).map { homeSection(it) },
        sectionHeader = obj("chipCloudRenderer" to obj("chips" to cat.moods.filter { !it.genre }.map { m ->
            obj("chipCloudChipRenderer" to obj(
                "text" to text(m.title),
                "navigationEndpoint" to obj("browseEndpoint" to obj("browseId" to "FEmusic_home", "params" to m.params)),
            ))
        })),
        continuation = if (cat.home.size > 2) "home:2" else null,
    )

    /** A playlist by id: the catalogue's, one made in this run, an album's, or LM for the liked songs. */
    private fun playlistOf(id: String): Catalogue.Playlist? =
        if (id == "LM") Catalogue.Playlist("LM", "Liked music", "You", "", lib.liked.toList())
        else cat.playlist(id) ?: lib.created[id]
            ?: cat.albums.firstOrNull { it.playlistId == id }?.let { a -> Catalogue.Playlist(a.playlistId, a.title, cat.artist(a.artist)?.name ?: "", "", cat.songs.filter { it.album == a.id }.map { it.id }) }
            // An artist's top songs (its page's "Top songs" endpoint).
            ?: cat.artist(id.removePrefix("OLAK5uy_top_"))?.takeIf { id.startsWith("OLAK5uy_top_") }
                ?.let { a -> Catalogue.Playlist(id, "Top songs", a.name, "", cat.songs.filter { !it.video && a.id in it.artists }.map { it.id }) }

    /**
     * An artist's full shelf (its title's endpoint): all its albums, or the playlists it is on, SHELF_PAGE items a page from
     * [from]: the first page as a grid, the rest as the grid's continuations.
     */
    private fun artistShelf(a: Catalogue.Artist, params: String, from: Int): JsonElement {
        val (title, items) = if (params == ARTIST_ALBUMS) "Albums" to cat.albums.filter { it.artist == a.id }.map { albumTwoRow(it) }
            else "Featured on" to cat.playlists.filter { p -> p.songs.any { cat.song(it)?.artists?.contains(a.id) == true } }.map { playlistTwoRow(it) }
        val next = if (items.size > from + SHELF_PAGE) listOf(obj("nextContinuationData" to obj("continuation" to "shelf:${a.id}:$params:${from + SHELF_PAGE}"))) else null
        val page = items.drop(from).take(SHELF_PAGE)
        if (from > 0) return obj("continuationContents" to obj("gridContinuation" to obj("items" to page, "continuations" to next)))
        return singleColumn(listOf(obj("gridRenderer" to obj("header" to obj("gridHeaderRenderer" to obj("title" to text(title))), "items" to page, "continuations" to next))))
    }

    private fun browseContinuation(token: String): JsonElement? {
        if (token.startsWith("shelf:")) {
            val (_, id, params, from) = token.split(':')
            return cat.artist(id)?.let { artistShelf(it, params, from.toInt()) }
        }
        if (token.startsWith("playlist:")) {
            val (_, id, from) = token.split(':')
            val p = playlistOf(id) ?: return null
            return obj("continuationContents" to obj("musicPlaylistShelfContinuation" to obj(
                "contents" to playlistRows(p, from.toInt()),
                "continuations" to playlistToken(p, from.toInt()),
            )))
        }
        if (!token.startsWith("home:")) return null
        val from = token.removePrefix("home:").toInt()
        return obj("continuationContents" to obj("sectionListContinuation" to obj(
            "contents" to (from until cat.home.size).map { homeSection(it) },
        )))
    }

    private fun explore() = singleColumn(listOf(
        carousel("New releases", cat.albums.sortedByDescending { it.year }.map { albumTwoRow(it) }, "FEmusic_new_releases_albums"),
        carousel("Moods & genres", cat.moods.map { moodButton(it) }, "FEmusic_moods_and_genres"),
        carousel("Trending", cat.charts.trending.mapNotNull { cat.song(it) }.map { songItem(it) }, "FEmusic_charts"),
    ))

    private fun charts() = singleColumn(listOf(
        carousel("Top songs", cat.charts.topSongs.mapNotNull { cat.song(it) }.mapIndexed { i, s -> songItem(s, rank = i + 1) }),
        carousel("Trending", cat.charts.trending.mapNotNull { cat.song(it) }.mapIndexed { i, s -> songItem(s, rank = i + 1) }),
        carousel("Top artists", cat.charts.topArtists.mapNotNull { cat.artist(it) }.mapIndexed { i, a -> artistListItem(a, rank = i + 1) }),
    ))

    private fun moodButton(m: Catalogue.Mood) = obj("musicNavigationButtonRenderer" to obj(
        "buttonText" to text(m.title),
        "solid" to obj("leftStripeColor" to m.color),
        "clickCommand" to obj("browseEndpoint" to obj("browseId" to "FEmusic_moods_and_genres_category", "params" to m.params)),
    ))

    private fun moods() = singleColumn(listOf(
        obj("gridRenderer" to obj("header" to obj("gridHeaderRenderer" to obj("title" to text("Moods & moments"))), "items" to cat.moods.filter { !it.genre }.map { moodButton(it) })),
        obj("gridRenderer" to obj("header" to obj("gridHeaderRenderer" to obj("title" to text("Genres"))), "items" to cat.moods.filter { it.genre }.map { moodButton(it) })),
    ))

    private fun moodCategory(params: String?): JsonElement? {
        val m = cat.moods.firstOrNull { it.params == params || URLDecoder.decode(it.params, "UTF-8") == params } ?: return null
        return singleColumn(
            listOf(
                carousel("Featured playlists", m.playlists.mapNotNull { cat.playlist(it) }.map { playlistTwoRow(it) }),
                carousel("Songs", cat.playlist(m.playlists.first())?.songs.orEmpty().mapNotNull { cat.song(it) }.map { songItem(it) }),
            ),
            header = obj("musicHeaderRenderer" to obj("title" to text(m.title))),
        )
    }

    // podcasts: the shows page and a show's page, whose episodes play as the show's queue

    private fun podcasts() = singleColumn(
        listOf(carousel("Shows", cat.podcasts.map { p ->
            twoRow(p.title, listOf(obj("text" to "Podcast"), obj("text" to " • "), obj("text" to p.author)), p.id,
                browseEndpoint("MPSP${p.id}", "MUSIC_PAGE_TYPE_PODCAST_SHOW_DETAIL_PAGE"), playOverlay(null, p.id))
        })),
        header = obj("musicHeaderRenderer" to obj("title" to text("Podcasts"))),
    )

    private fun podcastPage(p: Catalogue.Podcast) = singleColumn(
        listOf(
            obj("musicShelfRenderer" to obj("title" to text("Episodes"), "contents" to p.episodes.mapNotNull { cat.song(it.id) }.map { e ->
                val watch = obj("watchEndpoint" to obj("videoId" to e.id, "playlistId" to p.id,
                    "watchEndpointMusicSupportedConfigs" to obj("watchEndpointMusicConfig" to obj("musicVideoType" to "MUSIC_VIDEO_TYPE_PODCAST_EPISODE"))))
                obj("musicResponsiveListItemRenderer" to obj(
                    "flexColumns" to listOf(
                        flexColumn(obj("runs" to listOf(obj("text" to e.title, "navigationEndpoint" to watch)))),
                        flexColumn(obj("runs" to listOf(obj("text" to p.author), obj("text" to " • "), obj("text" to e.views), obj("text" to " • "), obj("text" to duration(e.duration))))),
                    ),
                    "thumbnail" to thumbnail(p.id),
                    "playlistItemData" to obj("videoId" to e.id),
                    "overlay" to playOverlay(e.id, p.id),
                ))
            })),
            obj("musicDescriptionShelfRenderer" to obj("header" to text("About"), "description" to text(p.description))),
        ),
        header = obj("musicHeaderRenderer" to obj("title" to text(p.title))),
    )

    private fun twoColumn(header: JsonElement, secondary: JsonElement, microformat: String?, vararg more: JsonElement?) = obj(
        "responseContext" to responseContext(),
        "contents" to obj("twoColumnBrowseResultsRenderer" to obj(
            "tabs" to listOf(obj("tabRenderer" to obj("content" to obj("sectionListRenderer" to obj("contents" to listOf(header)))))),
            "secondaryContents" to obj("sectionListRenderer" to obj("contents" to listOfNotNull(secondary, *more))),
        )),
        "microformat" to microformat?.let { obj("microformatDataRenderer" to obj("urlCanonical" to it)) },
    )

    private fun albumPage(a: Catalogue.Album): JsonElement {
        val songs = cat.songs.filter { it.album == a.id }
        val artist = cat.artist(a.artist)
        val header = obj("musicResponsiveHeaderRenderer" to obj(
            "title" to text(a.title),
            "subtitle" to obj("runs" to listOf(obj("text" to a.type), obj("text" to " • "), obj("text" to a.year.toString()))),
            "straplineTextOne" to obj("runs" to listOfNotNull(artist?.let { artistRun(it) })),
            "straplineThumbnail" to artist?.let { thumbnail(it.id) },
            "thumbnail" to thumbnail(a.id),
            "secondSubtitle" to obj("runs" to listOf(obj("text" to "${songs.size} songs"), obj("text" to " • "), obj("text" to "${songs.sumOf { it.duration } / 60} minutes"))),
            "description" to obj("musicDescriptionShelfRenderer" to obj("description" to text("${a.title} is a ${a.type.lowercase()} by ${artist?.name} from ${a.year}."))),
            "subtitleBadge" to if (a.explicit) explicitBadges() else null,
            "buttons" to listOf(obj("musicPlayButtonRenderer" to obj("playNavigationEndpoint" to obj("watchEndpoint" to obj("videoId" to songs.firstOrNull()?.id, "playlistId" to a.playlistId))))),
        ))
        val shelf = obj("musicShelfRenderer" to obj("contents" to songs.mapIndexed { i, s -> albumTrack(s, a, i + 1) }))
        // Its other versions: the artist's albums of the same title but for an edition in brackets ("Night Shore (Deluxe)").
        val versions = cat.albums.filter { it.id != a.id && it.artist == a.artist && it.title.substringBefore(" (") == a.title.substringBefore(" (") }
        // Releases for you: the catalogue's three newest albums by other artists.
        val releases = cat.albums.filter { it.artist != a.artist }.sortedByDescending { it.year }.take(3)
        return twoColumn(header, shelf, "https://music.youtube.com/playlist?list=${a.playlistId}",
            if (versions.isEmpty()) null else carousel("Other versions", versions.map { albumTwoRow(it) }),
            if (releases.isEmpty()) null else carousel("Releases for you", releases.map { albumTwoRow(it) }))
    }

    private fun albumTrack(s: Catalogue.Song, a: Catalogue.Album, index: Int) = obj("musicResponsiveListItemRenderer" to obj(
        "index" to text(index.toString()),
        "flexColumns" to listOf(
            flexColumn(obj("runs" to listOf(obj("text" to s.title, "navigationEndpoint" to watchEndpoint(s.id, a.playlistId))))),
            flexColumn(obj("runs" to artistRuns(s))),
            flexColumn(text(s.views)),
        ),
        "fixedColumns" to listOf(obj("musicResponsiveListItemFixedColumnRenderer" to obj("text" to text(duration(s.duration))))),
        "playlistItemData" to obj("videoId" to s.id, "playlistSetVideoId" to "set_${s.id}"),
        "badges" to if (s.explicit) explicitBadges() else null,
        "overlay" to playOverlay(s.id),
        "menu" to songMenu(s),
    ))

    private fun artistPage(a: Catalogue.Artist): JsonElement {
        val songs = cat.songs.filter { !it.video && a.id in it.artists }
        val albums = cat.albums.filter { it.artist == a.id }
        val playlists = cat.playlists.filter { p -> p.songs.any { id -> cat.song(id)?.artists?.contains(a.id) == true } }
        val similar = cat.artists.filter { it.id != a.id && cat.songs.any { s -> a.id in s.artists && it.id in s.artists } }
            .ifEmpty { cat.artists.filter { it.id != a.id }.take(2) }
        val header = obj("musicImmersiveHeaderRenderer" to obj(
            "title" to text(a.name),
            "description" to text(a.description),
            "thumbnail" to thumbnail(a.id),
            "subscriptionButton" to obj("subscribeButtonRenderer" to obj(
                "channelId" to a.id, "subscribed" to (a.id in lib.subscribed),
                "subscriberCountText" to text(a.subscribers.substringBefore(' ')),
                "longSubscriberCountText" to text(a.subscribers),
            )),
            "playButton" to obj("buttonRenderer" to obj("navigationEndpoint" to watchEndpoint(songs.firstOrNull()?.id, "RDAO${a.id}"))),
            "startRadioButton" to obj("buttonRenderer" to obj("navigationEndpoint" to obj("watchPlaylistEndpoint" to obj("playlistId" to "RDEM${a.id}", "params" to "wAEB")))),
        ))
        val sections = listOfNotNull(
            obj("musicShelfRenderer" to obj(
                "title" to obj("runs" to listOf(obj("text" to "Top songs", "navigationEndpoint" to browseEndpoint("VLOLAK5uy_top_${a.id}", "MUSIC_PAGE_TYPE_PLAYLIST")))),
                "contents" to songs.map { songItem(it).jsonObject.getValue("musicResponsiveListItemRenderer") }.map { obj("musicResponsiveListItemRenderer" to it) },
            )),
            if (albums.isEmpty()) null else carousel("Albums", albums.map { albumTwoRow(it) }, a.id, ARTIST_ALBUMS),
            if (playlists.isEmpty()) null else carousel("Featured on", playlists.map { playlistTwoRow(it) }, a.id, ARTIST_PLAYLISTS),
            carousel("Fans might also like", similar.map { artistTwoRow(it) }),
            obj("musicDescriptionShelfRenderer" to obj("header" to text("About"), "description" to text(a.description), "subheader" to text(a.subscribers))),
        )
        return singleColumn(sections, header = header)
    }

    private fun playlistPage(p: Catalogue.Playlist): JsonElement {
        val songs = p.songs.mapNotNull { cat.song(it) }
        val responsiveHeader = obj(
            "title" to text(p.title),
            "subtitle" to obj("runs" to listOf(obj("text" to "Playlist"), obj("text" to " • "), obj("text" to "2024"))),
            "straplineTextOne" to text(p.author),
            "thumbnail" to thumbnail(p.id),
            "secondSubtitle" to obj("runs" to listOf(obj("text" to "${songs.size} songs"), obj("text" to " • "), obj("text" to "${songs.sumOf { it.duration } / 60} minutes"))),
            "description" to obj("musicDescriptionShelfRenderer" to obj("description" to text(p.description))),
            "buttons" to listOf(obj("musicPlayButtonRenderer" to obj("playNavigationEndpoint" to obj("watchEndpoint" to obj("videoId" to songs.firstOrNull()?.id, "playlistId" to p.id))))),
        )
        val header = if (p.id in lib.created) obj("musicEditablePlaylistDetailHeaderRenderer" to obj(
            "header" to obj("musicResponsiveHeaderRenderer" to responsiveHeader),
            "editHeader" to obj("musicPlaylistEditHeaderRenderer" to obj("title" to text(p.title), "privacy" to "PRIVATE", "playlistId" to p.id)),
        )) else obj("musicResponsiveHeaderRenderer" to responsiveHeader)
        val shelf = obj("musicPlaylistShelfRenderer" to obj(
            "playlistId" to p.id,
            "collapsedItemCount" to songs.size,
            "contents" to playlistRows(p, 0),
            "continuations" to playlistToken(p, 0),
        ))
        return twoColumn(header, shelf, "https://music.youtube.com/playlist?list=${p.id}")
    }

    /** A page of a playlist's rows from [from]; pages are PAGE songs long. */
    private fun playlistRows(p: Catalogue.Playlist, from: Int) = p.songs.drop(from).take(PAGE).mapNotNull { cat.song(it) }.map { s ->
        val r = songRenderer(s).toMutableMap()
        r["playlistItemData"] = obj("videoId" to s.id, "playlistSetVideoId" to "set_${p.id}_${s.id}")
        obj("musicResponsiveListItemRenderer" to JsonObject(r))
    }

    private fun playlistToken(p: Catalogue.Playlist, from: Int) =
        if (p.songs.size > from + PAGE) listOf(obj("nextContinuationData" to obj("continuation" to "playlist:${p.id}:${from + PAGE}"))) else null

    /**
     * The lyrics are made up from the song's title, not taken from a lyrics provider as YouTube
     * Music's are.
     */
    private fun lyrics(s: Catalogue.Song) = singleColumn(listOf(obj("musicDescriptionShelfRenderer" to obj(
        "description" to text(listOf(
            "(${s.title})", "", "Verse one of ${s.title},", "a line about the ${s.title.lowercase()} we keep,",
            "", "Chorus: ${s.title}, ${s.title},", "sung until the song is done.",
        ).joinToString("\n")),
        "footer" to text("Source: Catalogue lyrics"),
    ))))

    private fun related(s: Catalogue.Song): JsonElement {
        val others = cat.songs.filter { o -> o.id != s.id && !o.video && o.artists.any { it in s.artists } } +
            cat.songs.filter { o -> o.id != s.id && !o.video && o.artists.none { it in s.artists } }.take(4)
        return singleColumn(listOf(
            carousel("You might also like", others.map { songItem(it) }),
            carousel("Recommended playlists", cat.playlists.filter { s.id in it.songs }.ifEmpty { cat.playlists.take(1) }.map { playlistTwoRow(it) }),
            carousel("Similar artists", cat.artists.filter { it.id !in s.artists }.map { artistTwoRow(it) }),
            obj("musicDescriptionShelfRenderer" to obj("header" to text("About the artist"), "description" to text(cat.artist(s.artists.first())?.description ?: ""))),
        ))
    }

    // next, queue and player

    private fun queueOf(videoId: String?, playlistId: String?): List<Catalogue.Song> {
        val pid = playlistId?.removePrefix("VL")
        cat.playlist(pid)?.let { p -> return p.songs.mapNotNull { cat.song(it) } }
        lib.created[pid]?.let { p -> return p.songs.mapNotNull { cat.song(it) } }
        cat.albums.firstOrNull { it.playlistId == pid }?.let { a -> return cat.songs.filter { it.album == a.id } }
        cat.podcast(pid)?.let { p -> return p.episodes.mapNotNull { cat.song(it.id) } }
        // A playlist's radio: its songs, then the catalogue's other songs.
        cat.playlist(pid?.removePrefix("RDAMPL"))?.takeIf { pid!!.startsWith("RDAMPL") }?.let { p ->
            val own = p.songs.mapNotNull { cat.song(it) }
            return own + cat.songs.filter { !it.video && it !in own }
        }
        if (pid != null && pid.startsWith("RDEM") || pid != null && pid.startsWith("RDAO")) {
            val artist = pid.drop(4)
            val by = cat.songs.filter { !it.video && artist in it.artists }
            return by + cat.songs.filter { !it.video && it !in by }
        }
        val seed = cat.song(videoId) ?: return emptyList()
        val same = cat.songs.filter { it.id != seed.id && !it.video && it.artists.any { a -> a in seed.artists } }
        return listOf(seed) + same + cat.songs.filter { it.id != seed.id && !it.video && it !in same }
    }

    private fun next(videoId: String?, playlistId: String?, index: Int?): JsonElement? {
        val queue = queueOf(videoId, playlistId)
        if (queue.isEmpty()) return null
        val current = cat.song(videoId) ?: queue[(index ?: 0).coerceIn(0, queue.size - 1)]
        val pid = playlistId ?: "RDAMVM${current.id}"
        val first = queue.take(10)
        return obj(
            "responseContext" to responseContext(),
            "contents" to obj("singleColumnMusicWatchNextResultsRenderer" to obj("tabbedRenderer" to obj("watchNextTabbedResultsRenderer" to obj("tabs" to listOf(
                obj("tabRenderer" to obj("title" to "Up next", "content" to obj("musicQueueRenderer" to obj(
                    "content" to obj("playlistPanelRenderer" to obj(
                        "title" to cat.playlist(pid.removePrefix("VL"))?.title,
                        "playlistId" to pid,
                        "isInfinite" to pid.startsWith("RD"),
                        "numItemsToShow" to 25,
                        "contents" to first.mapIndexed { i, s -> panelVideo(s, pid, i, s.id == current.id) },
                        "continuations" to if (queue.size > 10) listOf(obj("nextRadioContinuationData" to obj("continuation" to "next:10:${current.id}:$pid"))) else null,
                    )),
                    "header" to obj("musicQueueHeaderRenderer" to obj("title" to text("Up next"), "subtitle" to text(current.title))),
                )))),
                obj("tabRenderer" to obj("title" to "Lyrics", "endpoint" to browseEndpoint("MPLYt_${current.id}", "MUSIC_PAGE_TYPE_TRACK_LYRICS"))),
                obj("tabRenderer" to obj("title" to "Related", "endpoint" to browseEndpoint("MPTRt_${current.id}", "MUSIC_PAGE_TYPE_TRACK_RELATED"))),
            )))),
                // What the watch page of www.youtube.com reads: the video's title and its channel.
                "twoColumnWatchNextResults" to obj("results" to obj("results" to obj("contents" to listOf(
                    obj("videoPrimaryInfoRenderer" to obj("title" to text(current.title))),
                    obj("videoSecondaryInfoRenderer" to obj("owner" to obj("videoOwnerRenderer" to cat.artist(current.artists.firstOrNull())?.let { a ->
                        obj("thumbnail" to thumbnails(a.id), "title" to obj("runs" to listOf(artistRun(a))))
                    }))),
                )))),
            ),
            "currentVideoEndpoint" to watchEndpoint(current.id, pid, queue.indexOf(current).coerceAtLeast(0)),
            "engagementPanels" to listOf(obj("engagementPanelSectionListRenderer" to obj(
                "panelIdentifier" to "engagement-panel-comments-section",
                "content" to obj("sectionListRenderer" to obj("contents" to listOf(obj("itemSectionRenderer" to obj("contents" to listOf(
                    obj("continuationItemRenderer" to obj("trigger" to "CONTINUATION_TRIGGER_ON_ITEM_SHOWN",
                        "continuationEndpoint" to obj("continuationCommand" to obj("token" to "comments:${current.id}:0")))),
                )))))),
            ))),
        )
    }

    private fun nextContinuation(token: String): JsonElement? {
        if (token.startsWith("comments:")) return comments(token)
        val parts = token.split(':', limit = 4)
        if (parts.size < 4 || parts[0] != "next") return null
        val from = parts[1].toInt()
        val queue = queueOf(parts[2], parts[3].takeUnless { it.startsWith("RDAMVM") })
        val page = queue.drop(from).take(10)
        return obj("continuationContents" to obj("playlistPanelContinuation" to obj(
            "contents" to page.mapIndexed { i, s -> panelVideo(s, parts[3], from + i, false) },
            "continuations" to if (queue.size > from + 10) listOf(obj("nextRadioContinuationData" to obj("continuation" to "next:${from + 10}:${parts[2]}:${parts[3]}"))) else null,
        )))
    }

    private fun getQueue(videoIds: List<String>?, playlistId: String?): JsonElement {
        val songs = videoIds?.mapNotNull { cat.song(it) } ?: queueOf(null, playlistId)
        return obj("queueDatas" to songs.mapIndexed { i, s -> obj("content" to panelVideo(s, playlistId, i, false)) })
    }

    private fun panelVideo(s: Catalogue.Song, playlistId: String?, index: Int, selected: Boolean) = obj("playlistPanelVideoRenderer" to obj(
        "title" to text(s.title),
        "longBylineText" to obj("runs" to artistRuns(s) + (cat.album(s.album)?.let { a ->
            listOf(obj("text" to " • "), obj("text" to a.title, "navigationEndpoint" to browseEndpoint(a.id, "MUSIC_PAGE_TYPE_ALBUM")), obj("text" to " • "), obj("text" to a.year.toString()))
        } ?: listOf(obj("text" to " • "), obj("text" to s.views)))),
        "shortBylineText" to obj("runs" to artistRuns(s)),
        "lengthText" to text(duration(s.duration)),
        "thumbnail" to thumbnails(s.id),
        "videoId" to s.id,
        "playlistSetVideoId" to "set_${s.id}",
        "selected" to selected,
        "badges" to if (s.explicit) explicitBadges() else null,
        "navigationEndpoint" to watchEndpoint(s.id, playlistId, index),
        "menu" to songMenu(s),
    ))

    private fun player(videoId: String): JsonElement {
        val s = cat.song(videoId)
            ?: return obj("responseContext" to responseContext(), "playabilityStatus" to obj("status" to "ERROR", "reason" to "This video is unavailable"))
        // The play is recorded in history as soon as the player is requested. The playbackTracking
        // URLs below point at paths this server answers with 404, whereas YouTube counts plays
        // through those pings.
        synchronized(lib) { lib.history.remove(s.id); lib.history.add(s.id) }
        val length = Media.wavSize(s.duration)
        // Each format's url names it (itag and mime, as a stream url does); every one serves the same WAV tone.
        fun format(itag: Int, mime: String, bitrate: Int) = obj(
            "itag" to itag, "url" to "$base/stream/${s.id}?itag=$itag&mime=" + java.net.URLEncoder.encode(mime.substringBefore(';'), "UTF-8"),
            "mimeType" to mime, "bitrate" to bitrate,
            "contentLength" to length.toString(), "lastModified" to "1700000000000000", "quality" to "tiny",
            "averageBitrate" to bitrate, "audioQuality" to "AUDIO_QUALITY_LOW", "approxDurationMs" to (s.duration * 1000L).toString(),
            "audioSampleRate" to "8000", "audioChannels" to 1, "loudnessDb" to -5.0,
        )
        return obj(
            "responseContext" to responseContext(),
            "playabilityStatus" to obj("status" to "OK", "playableInEmbed" to true),
            "playerConfig" to obj("audioConfig" to obj("loudnessDb" to -5.0, "perceptualLoudnessDb" to -19.0)),
            "streamingData" to obj(
                "expiresInSeconds" to "21540",
                "formats" to null,
                // Opus, AAC, and the PCM stream itself: the highest bitrate, lossless.
                "adaptiveFormats" to listOf(format(251, "audio/webm; codecs=\"opus\"", 48000), format(140, "audio/mp4; codecs=\"mp4a.40.2\"", 56000),
                    format(1, "audio/wav; codecs=\"pcm\"", 64000)),
            ),
            "videoDetails" to obj(
                "videoId" to s.id, "title" to s.title, "author" to s.artists.mapNotNull { cat.artist(it)?.name }.joinToString(" & "),
                "channelId" to s.artists.first(), "lengthSeconds" to s.duration.toString(), "viewCount" to s.views.filter { it.isDigit() },
                "musicVideoType" to if (s.video) "MUSIC_VIDEO_TYPE_OMV" else "MUSIC_VIDEO_TYPE_ATV",
                "thumbnail" to thumbnails(s.id),
            ),
            "playbackTracking" to obj(
                "videostatsPlaybackUrl" to obj("baseUrl" to "$base/api/stats/playback?docid=${s.id}"),
                "videostatsWatchtimeUrl" to obj("baseUrl" to "$base/api/stats/watchtime?docid=${s.id}"),
                "atrUrl" to obj("baseUrl" to "$base/api/stats/atr?docid=${s.id}"),
            ),
        )
    }

    private fun transcript(params: String): JsonElement? {
        // params is taken here as the plain video id. YouTube's get_transcript gets an encoded
        // params value instead.
        val s = cat.song(params) ?: return null
        val lines = listOf("Verse one of ${s.title}", "Chorus: ${s.title}")
        return obj("actions" to listOf(obj("updateEngagementPanelAction" to obj("content" to obj("transcriptRenderer" to obj(
            "body" to obj("transcriptBodyRenderer" to obj("cueGroups" to lines.mapIndexed { i, l ->
                obj("transcriptCueGroupRenderer" to obj("cues" to listOf(obj("transcriptCueRenderer" to obj(
                    "cue" to obj("simpleText" to l), "startOffsetMs" to (i * 10000).toString(), "durationMs" to "10000",
                )))))
            })),
        ))))))
    }

    // comments

    private fun comments(token: String): JsonElement {
        val parts = token.split(':')
        // A video's comments, or (the key a comment's id) that comment's replies.
        val videoId = parts.getOrNull(1) ?: ""
        val from = parts.getOrNull(2)?.toIntOrNull() ?: 0
        val all = cat.comments.filter { it.parent.ifEmpty { it.video } == videoId }
        // Comments come two a page here, far fewer than on YouTube.
        val page = all.drop(from).take(2)
        val items = page.map { c ->
            obj("commentThreadRenderer" to obj("commentViewModel" to obj("commentViewModel" to obj("commentId" to c.id, "commentKey" to "key_${c.id}")),
                "replies" to if (c.replies > 0) obj("commentRepliesRenderer" to obj("contents" to listOf(obj("continuationItemRenderer" to obj(
                    "continuationEndpoint" to obj("continuationCommand" to obj("token" to "comments:${c.id}:0"))))))) else null))
        } + (if (all.size > from + 2) listOf(obj("continuationItemRenderer" to obj("trigger" to "CONTINUATION_TRIGGER_ON_ITEM_SHOWN",
            "continuationEndpoint" to obj("continuationCommand" to obj("token" to "comments:$videoId:${from + 2}"))))) else emptyList())
        val action = obj("continuationItems" to items)
        return obj(
            "onResponseReceivedEndpoints" to listOf(if (from == 0) obj("reloadContinuationItemsCommand" to action) else obj("appendContinuationItemsAction" to action)),
            "frameworkUpdates" to obj("entityBatchUpdate" to obj("mutations" to page.map { c ->
                obj("payload" to obj("commentEntityPayload" to obj(
                    "key" to "key_${c.id}",
                    "properties" to obj("commentId" to c.id, "content" to obj("content" to c.text), "publishedTime" to c.published, "replyLevel" to if (c.parent.isEmpty()) 0 else 1),
                    "author" to obj("displayName" to c.author, "channelId" to "UCfan_${c.id}", "avatarThumbnailUrl" to "$base/thumb/${c.id}.png"),
                    "toolbar" to obj("likeCountNotliked" to c.likes, "likeCountLiked" to c.likes, "replyCount" to c.replies.toString()),
                )))
            })),
        )
    }

    // account and library edits

    private fun accountMenu() = obj("actions" to listOf(obj("openPopupAction" to obj("popup" to obj("multiPageMenuRenderer" to obj(
        "header" to obj("activeAccountHeaderRenderer" to obj(
            "accountName" to text(cat.account.name),
            "email" to text(cat.account.email),
            "channelHandle" to text(cat.account.handle),
            "accountPhoto" to thumbnails("account"),
        )),
    ))))))

    private fun like(endpoint: String, target: JsonObject): JsonElement {
        // The like, removelike and dislike endpoints need no signed-in session here, unlike
        // YouTube's. A dislike only removes the like or library entry; it is never recorded as a
        // dislike.
        val add = endpoint == "like/like"
        target.str("videoId")?.let { if (add) lib.liked.add(it) else lib.liked.remove(it) }
        target.str("playlistId")?.let { id ->
            val album = cat.albums.firstOrNull { it.playlistId == id }
            if (album != null) { if (add) lib.albums.add(album.id) else lib.albums.remove(album.id) }
            else if (add) lib.saved.add(id) else lib.saved.remove(id)
        }
        return ok()
    }

    /** The library tokens of a song's menu (add_ID, remove_ID) put the song into the account's library or take it out; a request without the client context is refused. */
    private fun feedback(body: JsonObject): JsonElement? {
        // Only the presence of context.client is checked; no signed-in session is needed to change
        // the library.
        body["context"]?.jsonObject?.get("client") ?: return null
        return obj("feedbackResponses" to body.strings("feedbackTokens").map { token ->
            if (token.startsWith("add_")) lib.songs.add(token.removePrefix("add_")) else lib.songs.remove(token.removePrefix("remove_"))
            obj("isProcessed" to true)
        })
    }

    private fun createPlaylist(body: JsonObject): JsonElement {
        // A playlist is created without any signed-in session. It lives only in this server's
        // memory and is lost when the process ends.
        val id = "PLuser${"%016d".format(++lib.made)}"
        lib.created[id] = Catalogue.Playlist(id, body.str("title") ?: "New playlist", cat.account.name, body.str("description") ?: "", body.strings("videoIds"))
        return obj("playlistId" to id, "responseContext" to responseContext())
    }

    private fun editPlaylist(body: JsonObject): JsonElement? {
        val id = body.str("playlistId")?.removePrefix("VL") ?: return null
        var p = lib.created[id] ?: return null
        val added = ArrayList<JsonElement>()
        for (a in body["actions"]?.jsonArray.orEmpty().map { it.jsonObject }) {
            p = when (a.str("action")) {
                "ACTION_ADD_VIDEO" -> a.str("addedVideoId")?.let { v -> added += obj("playlistEditVideoAddedResultData" to obj("videoId" to v, "setVideoId" to "set_${id}_$v")); p.copy(songs = p.songs + v) } ?: p
                "ACTION_ADD_PLAYLIST" -> p.copy(songs = p.songs + queueOf(null, a.str("addedFullListId")).map { it.id })
                "ACTION_REMOVE_VIDEO" -> p.copy(songs = p.songs - (a.str("removedVideoId") ?: a.str("setVideoId")?.substringAfterLast('_') ?: ""))
                "ACTION_SET_PLAYLIST_NAME" -> p.copy(title = a.str("playlistName") ?: p.title)
                "ACTION_SET_PLAYLIST_DESCRIPTION" -> p.copy(description = a.str("playlistDescription") ?: p.description)
                "ACTION_MOVE_VIDEO_BEFORE" -> {
                    val moved = a.str("setVideoId")?.substringAfterLast('_')
                    val before = a.str("movedSetVideoIdSuccessor")?.substringAfterLast('_')
                    if (moved == null || moved !in p.songs) p else {
                        val rest = p.songs - moved
                        val at = before?.let { rest.indexOf(it) }?.takeIf { it >= 0 } ?: rest.size
                        p.copy(songs = rest.take(at) + moved + rest.drop(at))
                    }
                }
                else -> p
            }
        }
        lib.created[id] = p
        return obj("status" to "STATUS_SUCCEEDED", "playlistEditResults" to added,
            "newHeader" to obj("musicResponsiveHeaderRenderer" to obj("title" to text(p.title))))
    }

    // ---- renderers ----

    private fun text(s: String) = obj("runs" to listOf(obj("text" to s)))

    private fun duration(seconds: Int) = "%d:%02d".format(seconds / 60, seconds % 60)

    private fun thumbnails(id: String) = obj("thumbnails" to listOf(
        obj("url" to "$base/thumb/$id.png?w=60", "width" to 60, "height" to 60),
        obj("url" to "$base/thumb/$id.png?w=544", "width" to 544, "height" to 544),
    ))

    private fun thumbnail(id: String) = obj("musicThumbnailRenderer" to obj("thumbnail" to thumbnails(id)))

    private fun explicitBadges() = listOf(obj("musicInlineBadgeRenderer" to obj("icon" to obj("iconType" to "MUSIC_EXPLICIT_BADGE"))))

    /** A music link to what it opens: a watch of its video, a playlist, or a browse page; null when the catalogue lacks it. */
    private fun resolveUrl(url: String): JsonElement? {
        val uri = java.net.URI(url)
        val q = parseQuery(uri.rawQuery)
        val path = uri.path.orEmpty().trim('/')
        // Only watch, playlist, channel/ and browse/ paths of catalogue items resolve. Any other
        // link, such as a handle or a short youtu.be link, gives 404 here, though YouTube resolves
        // them.
        val endpoint = when {
            path == "watch" -> q["v"]?.takeIf { cat.song(it) != null }?.let { watchEndpoint(it, q["list"]) }
            path == "playlist" -> q["list"]?.takeIf { playlistOf(it) != null }?.let { browseEndpoint("VL$it", "MUSIC_PAGE_TYPE_PLAYLIST") }
            path.startsWith("channel/") -> path.removePrefix("channel/").takeIf { cat.artist(it) != null }?.let { browseEndpoint(it, "MUSIC_PAGE_TYPE_ARTIST") }
            path.startsWith("browse/") -> path.removePrefix("browse/").takeIf { cat.album(it) != null }?.let { browseEndpoint(it, "MUSIC_PAGE_TYPE_ALBUM") }
            else -> null
        } ?: return null
        return obj("responseContext" to responseContext(), "endpoint" to endpoint)
    }

    private fun browseEndpoint(id: String, pageType: String?, params: String? = null) = obj("browseEndpoint" to obj(
        "browseId" to id,
        "params" to params,
        "browseEndpointContextSupportedConfigs" to pageType?.let { obj("browseEndpointContextMusicConfig" to obj("pageType" to it)) },
    ))

    private fun watchEndpoint(videoId: String?, playlistId: String?, index: Int? = null) = obj("watchEndpoint" to obj(
        "videoId" to videoId, "playlistId" to playlistId, "index" to index,
        "watchEndpointMusicSupportedConfigs" to obj("watchEndpointMusicConfig" to obj("musicVideoType" to "MUSIC_VIDEO_TYPE_ATV")),
    ))

    private fun artistRun(a: Catalogue.Artist) = obj("text" to a.name, "navigationEndpoint" to browseEndpoint(a.id, "MUSIC_PAGE_TYPE_ARTIST"))

    private fun artistRuns(s: Catalogue.Song): List<JsonElement> =
        s.artists.mapNotNull { cat.artist(it) }.flatMapIndexed { i, a -> if (i == 0) listOf(artistRun(a)) else listOf(obj("text" to " & "), artistRun(a)) }

    private fun flexColumn(text: JsonElement) = obj("musicResponsiveListItemFlexColumnRenderer" to obj("text" to text))

    private fun playOverlay(videoId: String?, playlistId: String? = null) = obj("musicItemThumbnailOverlayRenderer" to obj("content" to obj("musicPlayButtonRenderer" to obj(
        "playNavigationEndpoint" to if (videoId != null) watchEndpoint(videoId, playlistId) else obj("watchPlaylistEndpoint" to obj("playlistId" to playlistId)),
    ))))

    private fun songMenu(s: Catalogue.Song) = obj("menuRenderer" to obj("items" to listOf(
        obj("menuNavigationItemRenderer" to obj("text" to text("Start radio"), "icon" to obj("iconType" to "MIX"),
            "navigationEndpoint" to obj("watchEndpoint" to obj("videoId" to s.id, "playlistId" to "RDAMVM${s.id}", "params" to "wAEB")))),
        obj("menuServiceItemRenderer" to obj("text" to text("Play next"), "icon" to obj("iconType" to "QUEUE_PLAY_NEXT"),
            "serviceEndpoint" to obj("queueAddEndpoint" to obj("queueTarget" to obj("videoId" to s.id), "queueInsertPosition" to "INSERT_AFTER_CURRENT_VIDEO")))),
        obj("toggleMenuServiceItemRenderer" to obj("defaultText" to text("Save to library"), "defaultIcon" to obj("iconType" to "LIBRARY_ADD"),
            "defaultServiceEndpoint" to obj("feedbackEndpoint" to obj("feedbackToken" to "add_${s.id}")),
            "toggledServiceEndpoint" to obj("feedbackEndpoint" to obj("feedbackToken" to "remove_${s.id}")))),
    )))

    private fun songRenderer(s: Catalogue.Song, withType: Boolean = false, rank: Int? = null): JsonObject {
        val album = cat.album(s.album)
        val second = ArrayList<JsonElement>()
        if (withType) second += listOf(obj("text" to if (s.video) "Video" else "Song"), obj("text" to " • "))
        second += artistRuns(s)
        if (album != null) second += listOf(obj("text" to " • "), obj("text" to album.title, "navigationEndpoint" to browseEndpoint(album.id, "MUSIC_PAGE_TYPE_ALBUM")))
        else second += listOf(obj("text" to " • "), obj("text" to s.views))
        second += listOf(obj("text" to " • "), obj("text" to duration(s.duration)))
        return obj(
            "flexColumns" to listOf(
                flexColumn(obj("runs" to listOf(obj("text" to s.title, "navigationEndpoint" to watchEndpoint(s.id, null))))),
                flexColumn(obj("runs" to second)),
            ),
            "fixedColumns" to listOf(obj("musicResponsiveListItemFixedColumnRenderer" to obj("text" to text(duration(s.duration))))),
            "thumbnail" to thumbnail(s.id),
            "badges" to if (s.explicit) explicitBadges() else null,
            "playlistItemData" to obj("videoId" to s.id),
            "overlay" to playOverlay(s.id),
            "menu" to songMenu(s),
            "customIndexColumn" to rank?.let { obj("musicCustomIndexColumnRenderer" to obj("text" to text(it.toString()))) },
        )
    }

    private fun songItem(s: Catalogue.Song, withType: Boolean = false, rank: Int? = null) =
        obj("musicResponsiveListItemRenderer" to songRenderer(s, withType, rank))

    private fun albumListItem(a: Catalogue.Album) = obj("musicResponsiveListItemRenderer" to obj(
        "flexColumns" to listOf(
            flexColumn(text(a.title)),
            flexColumn(obj("runs" to listOfNotNull(obj("text" to a.type), obj("text" to " • "), cat.artist(a.artist)?.let { artistRun(it) }, obj("text" to " • "), obj("text" to a.year.toString())))),
        ),
        "thumbnail" to thumbnail(a.id),
        "badges" to if (a.explicit) explicitBadges() else null,
        "navigationEndpoint" to browseEndpoint(a.id, "MUSIC_PAGE_TYPE_ALBUM"),
        "overlay" to playOverlay(null, a.playlistId),
        "menu" to obj("menuRenderer" to obj("items" to listOf(obj("menuNavigationItemRenderer" to obj("text" to text("Shuffle play"), "icon" to obj("iconType" to "MUSIC_SHUFFLE"),
            "navigationEndpoint" to obj("watchPlaylistEndpoint" to obj("playlistId" to a.playlistId, "params" to "wAEB8gECKAE%3D"))))))),
    ))

    private fun artistListItem(a: Catalogue.Artist, rank: Int? = null) = obj("musicResponsiveListItemRenderer" to obj(
        "flexColumns" to listOf(flexColumn(text(a.name)), flexColumn(obj("runs" to listOf(obj("text" to "Artist"), obj("text" to " • "), obj("text" to a.subscribers))))),
        "thumbnail" to thumbnail(a.id),
        "navigationEndpoint" to browseEndpoint(a.id, "MUSIC_PAGE_TYPE_ARTIST"),
        "customIndexColumn" to rank?.let { obj("musicCustomIndexColumnRenderer" to obj("text" to text(it.toString()))) },
        "menu" to obj("menuRenderer" to obj("items" to listOf(obj("menuNavigationItemRenderer" to obj("text" to text("Shuffle play"), "icon" to obj("iconType" to "MUSIC_SHUFFLE"),
            "navigationEndpoint" to obj("watchPlaylistEndpoint" to obj("playlistId" to "RDAO${a.id}", "params" to "wAEB8gECKAE%3D")))),
            obj("menuNavigationItemRenderer" to obj("text" to text("Start radio"), "icon" to obj("iconType" to "MIX"),
                "navigationEndpoint" to obj("watchPlaylistEndpoint" to obj("playlistId" to "RDEM${a.id}", "params" to "wAEB"))))))),
    ))

    private fun playlistListItem(p: Catalogue.Playlist) = obj("musicResponsiveListItemRenderer" to obj(
        "flexColumns" to listOf(flexColumn(text(p.title)), flexColumn(obj("runs" to listOf(obj("text" to p.author), obj("text" to " • "), obj("text" to "${p.songs.size} songs"))))),
        "thumbnail" to thumbnail(p.id),
        "navigationEndpoint" to browseEndpoint("VL${p.id}", "MUSIC_PAGE_TYPE_PLAYLIST"),
        "overlay" to playOverlay(null, p.id),
        "menu" to obj("menuRenderer" to obj("items" to listOf(obj("menuNavigationItemRenderer" to obj("text" to text("Shuffle play"), "icon" to obj("iconType" to "MUSIC_SHUFFLE"),
            "navigationEndpoint" to obj("watchPlaylistEndpoint" to obj("playlistId" to p.id, "params" to "wAEB8gECKAE%3D"))))))),
    ))

    private fun twoRow(title: String, subtitle: List<JsonElement>, thumb: String, endpoint: JsonElement, overlay: JsonElement?, explicit: Boolean = false, menu: JsonElement? = null) =
        obj("musicTwoRowItemRenderer" to obj(
            "title" to obj("runs" to listOf(obj("text" to title, "navigationEndpoint" to endpoint))),
            "subtitle" to obj("runs" to subtitle),
            "thumbnailRenderer" to thumbnail(thumb),
            "navigationEndpoint" to endpoint,
            "thumbnailOverlay" to overlay,
            "subtitleBadges" to if (explicit) explicitBadges() else null,
            "menu" to menu,
        ))

    private fun albumTwoRow(a: Catalogue.Album) = twoRow(
        a.title, listOfNotNull(obj("text" to a.type), obj("text" to " • "), cat.artist(a.artist)?.let { artistRun(it) }, obj("text" to " • "), obj("text" to a.year.toString())),
        a.id, browseEndpoint(a.id, "MUSIC_PAGE_TYPE_ALBUM"), playOverlay(null, a.playlistId), a.explicit,
    )

    private fun playlistTwoRow(p: Catalogue.Playlist) = twoRow(
        p.title, listOf(obj("text" to "Playlist"), obj("text" to " • "), obj("text" to p.author), obj("text" to " • "), obj("text" to "${p.songs.size} songs")),
        p.id, browseEndpoint("VL${p.id}", "MUSIC_PAGE_TYPE_PLAYLIST"), playOverlay(null, p.id),
        menu = obj("menuRenderer" to obj("items" to listOf(obj("menuNavigationItemRenderer" to obj("text" to text("Start radio"), "icon" to obj("iconType" to "MIX"),
            "navigationEndpoint" to obj("watchPlaylistEndpoint" to obj("playlistId" to "RDAMPL${p.id}", "params" to "wAEB"))))))),
    )

    private fun artistTwoRow(a: Catalogue.Artist) = twoRow(
        a.name, listOf(obj("text" to a.subscribers)), a.id, browseEndpoint(a.id, "MUSIC_PAGE_TYPE_ARTIST"), null,
        menu = obj("menuRenderer" to obj("items" to listOf(obj("menuNavigationItemRenderer" to obj("text" to text("Start radio"),
            "navigationEndpoint" to obj("watchPlaylistEndpoint" to obj("playlistId" to "RDEM${a.id}", "params" to "wAEB"))))))),
    )

    // ---- JSON helpers ----

    /** Builds a JSON object; null values are left out, so absent fields stay absent. */
    internal fun obj(vararg pairs: Pair<String, Any?>): JsonObject =
        JsonObject(pairs.filter { it.second != null }.associate { it.first to toJson(it.second) })

    private fun toJson(v: Any?): JsonElement = when (v) {
        null -> JsonNull
        is JsonElement -> v
        is String -> JsonPrimitive(v)
        is Number -> JsonPrimitive(v)
        is Boolean -> JsonPrimitive(v)
        is List<*> -> JsonArray(v.map { toJson(it) })
        else -> JsonPrimitive(v.toString())
    }

    private fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.content
    private fun JsonObject.int(key: String): Int? = (this[key] as? JsonPrimitive)?.intOrNull
    private fun JsonObject.strings(key: String): List<String> = (this[key] as? JsonArray)?.map { it.jsonPrimitive.content } ?: emptyList()

    // ---- the catalogue and the library ----

    private class Library {
        val liked = linkedSetOf("aurora00001", "ember000002")
        /** Songs saved to the library by their feedback tokens. */
        val songs = linkedSetOf<String>()
        val albums = linkedSetOf("MPREb_glasscity002", "MPREb_railsongs004")
        /** The account's uploads: these albums, and their songs as the uploaded songs. */
        val uploads = linkedSetOf("MPREb_pressure0005")
        val subscribed = linkedSetOf("UCaurora0000000000000001", "UCember00000000000000005")
        val saved = linkedSetOf("PLrainyday000000000001")
        val created = LinkedHashMap<String, Catalogue.Playlist>()
        /** How many playlists were ever made: a new one's number, so that no id comes back after a delete. */
        var made = 0
        val history = ArrayList<String>()
    }

    internal class Catalogue(
        val artists: List<Artist>, val albums: List<Album>, val songs: List<Song>, val playlists: List<Playlist>,
        val moods: List<Mood>, val charts: Charts, val home: List<HomeSection>, val comments: List<Comment>, val account: Account,
        val podcasts: List<Podcast>,
    ) {
        data class Artist(val id: String, val name: String, val description: String, val subscribers: String)
        data class Album(val id: String, val playlistId: String, val title: String, val artist: String, val year: Int, val type: String, val explicit: Boolean)
        data class Song(val id: String, val title: String, val artists: List<String>, val album: String?, val duration: Int, val views: String, val explicit: Boolean, val video: Boolean, val artwork: Boolean = true)
        data class Playlist(val id: String, val title: String, val author: String, val description: String, val songs: List<String>)
        data class Mood(val title: String, val params: String, val color: Long, val genre: Boolean, val playlists: List<String>)
        data class Charts(val topSongs: List<String>, val trending: List<String>, val topArtists: List<String>)
        data class HomeSection(val title: String, val songs: List<String>, val albums: List<String>, val playlists: List<String>, val artists: List<String>)
        data class Comment(val id: String, val video: String, val author: String, val text: String, val published: String, val likes: String, val replies: Int, val parent: String)
        data class Account(val name: String, val email: String, val handle: String)
        data class Podcast(val id: String, val title: String, val author: String, val description: String, val episodes: List<Episode>)
        data class Episode(val id: String, val title: String, val duration: Int, val published: String)

        /** An episode as a song of the show's host channel (its views are its publishing date), so that it plays and queues like one. */
        private fun episode(id: String?) = podcasts.firstNotNullOfOrNull { p ->
            p.episodes.firstOrNull { it.id == id }?.let { Song(it.id, it.title, listOf("UCpodcast_${p.id}"), null, it.duration, it.published, false, false) }
        }

        fun song(id: String?) = songs.firstOrNull { it.id == id } ?: episode(id)
        fun podcast(id: String?) = podcasts.firstOrNull { it.id == id }
        fun album(id: String?) = albums.firstOrNull { it.id == id }
        fun artist(id: String?) = artists.firstOrNull { it.id == id }
        fun playlist(id: String?) = playlists.firstOrNull { it.id == id }

        companion object {
            /** Reads the file named by the system property server.innertube.catalogue, else stubs/server/catalogue.json. */
            fun load(): Catalogue {
                val file = File(System.getProperty("server.innertube.catalogue") ?: "stubs/server/catalogue.json")
                val root = Json.parseToJsonElement(file.readText()).jsonObject
                fun JsonElement.o() = jsonObject
                fun JsonObject.s(k: String) = (this[k] as? JsonPrimitive)?.content ?: ""
                fun JsonObject.b(k: String) = (this[k] as? JsonPrimitive)?.booleanOrNull ?: false
                fun JsonObject.l(k: String) = (this[k] as? JsonArray)?.map { it.jsonPrimitive.content } ?: emptyList()
                fun list(k: String) = root[k]?.jsonArray.orEmpty().map { it.o() }
                val charts = root.getValue("charts").o()
                val account = root.getValue("account").o()
                return Catalogue(
                    list("artists").map { Artist(it.s("id"), it.s("name"), it.s("description"), it.s("subscribers")) },
                    list("albums").map { Album(it.s("id"), it.s("playlistId"), it.s("title"), it.s("artist"), it.s("year").toInt(), it.s("type"), it.b("explicit")) },
                    list("songs").map { Song(it.s("id"), it.s("title"), it.l("artists"), it["album"]?.jsonPrimitive?.content, it.s("duration").toInt(), it.s("views"), it.b("explicit"), it.b("video"),
                        (it["artwork"] as? JsonPrimitive)?.booleanOrNull ?: true) },
                    list("playlists").map { Playlist(it.s("id"), it.s("title"), it.s("author"), it.s("description"), it.l("songs")) },
                    list("moods").map { Mood(it.s("title"), it.s("params"), (it["color"] as JsonPrimitive).longOrNull ?: 0L, it.b("genre"), it.l("playlists")) },
                    Charts(charts.l("topSongs"), charts.l("trending"), charts.l("topArtists")),
                    list("home").map { HomeSection(it.s("title"), it.l("songs"), it.l("albums"), it.l("playlists"), it.l("artists")) },
                    list("comments").map { Comment(it.s("id"), it.s("video"), it.s("author"), it.s("text"), it.s("published"), it.s("likes"), it.s("replies").toInt(), it.s("parent")) },
                    Account(account.s("name"), account.s("email"), account.s("handle")),
                    list("podcasts").map { p ->
                        Podcast(p.s("id"), p.s("title"), p.s("author"), p.s("description"), p["episodes"]?.jsonArray.orEmpty().map { it.o() }
                            .map { Episode(it.s("id"), it.s("title"), it.s("duration").toInt(), it.s("published")) })
                    },
                )
            }
        }
    }

    /** A playable WAV tone for each song and, for each thumbnail, a square PNG of one colour made from its id (placeholder art). */
    private object Media {
        private const val RATE = 8000

        fun wavSize(seconds: Int) = 44 + RATE * seconds

        fun wav(seconds: Int): ByteArray {
            val n = RATE * seconds
            val b = java.nio.ByteBuffer.allocate(44 + n).order(java.nio.ByteOrder.LITTLE_ENDIAN)
            b.put("RIFF".toByteArray()).putInt(36 + n).put("WAVE".toByteArray())
            b.put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(RATE).putInt(RATE).putShort(1).putShort(8)
            b.put("data".toByteArray()).putInt(n)
            for (i in 0 until n) b.put((128 + 20 * Math.sin(2 * Math.PI * 440 * i / RATE)).toInt().toByte())
            return b.array()
        }

        /** The thumbnail of id, size pixels square: the hue comes from the id's hash (spread by a multiplier), at a fixed saturation and brightness. */
        fun png(id: String, size: Int): ByteArray {
            val picture = java.awt.image.BufferedImage(size, size, java.awt.image.BufferedImage.TYPE_INT_RGB)
            val rgb = java.awt.Color.HSBtoRGB(((id.hashCode() * -0x61c88647) ushr 16) / 65536f, 0.65f, 0.8f)
            picture.setRGB(0, 0, size, size, IntArray(size * size) { rgb }, 0, size)
            return java.io.ByteArrayOutputStream().also { javax.imageio.ImageIO.write(picture, "png", it) }.toByteArray()
        }
    }
}
