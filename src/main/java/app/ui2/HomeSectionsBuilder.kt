package app.ui2

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.innertube.serializers.BrowseItem
import app.playback.PlayerController
import belbedex.echo.music.playback.queues.YouTubeQueue
import metadata.toMediaMetadata

/**
 * The sections of the title page (PlayerComposables.showLyricsBody): the title, then the library's songs for it (a tap
 * plays the song's radio), the library's artists, and the results found on InnerTube; a section that has not loaded
 * yet is left out.
 */
class HomeSectionsBuilder(
    private val style: Any?,
    private val shape: Any?,
    private val title: String,
    private val songs: runtime.MutableState<Any?>,
    private val results: runtime.MutableState<Any?>,
    private val artists: runtime.MutableState<Any?>,
    private val player: PlayerController,
    private val context: Context?,
) : functions.Function1 {
    private var sectionRows: ((LazyListScope) -> Unit)? = null

    /** Kind 5 (MusicScreenLambda kind 6's list, a guess from its inputs): the section's items, a tap playing a song or opening the item's page. */
    constructor(section: app.home.HomeSection, selector: v2.a_2, sheet: app.ui4.SheetController, navigator: u8.w_2, playingItem: p1.k2_2<*>,
                player: PlayerController, scope: pj.b0_2, isPlaying: p1.k2_2<*>, kind: Int) :
        this(null, null, section.title, p1.g1_2<Any?>(null), p1.g1_2<Any?>(null), p1.g1_2<Any?>(null), player, null) {
        sectionRows = { list -> list.items(section.items) { item -> clientRow(item, navigator) } }
    }

    /** Kind 6 (MusicScreenLambda kind 9's list, a guess from its inputs): the state's library songs, a tap playing the song's radio. */
    constructor(songsState: p1.k2_2<*>, selector: v2.a_2, sheet: app.ui4.SheetController, playingItem: p1.k2_2<*>, navigator: u8.w_2,
                isPlaying: p1.k2_2<*>, player: PlayerController, playing: p1.k2_2<*>, kind: Int) :
        this(null, null, "", p1.g1_2<Any?>(null), p1.g1_2<Any?>(null), p1.g1_2<Any?>(null), player, null) {
        sectionRows = { list -> list.items(songsState.value as List<*>? ?: emptyList<Any?>()) { song -> songRow(song as lg.SongItem) } }
    }

    /** Kind 8 (MusicScreenLambda kind 11's list, a guess from its inputs): each section of the feed, its title over its items. */
    constructor(feed: app.home.HomeFeed, selector: v2.a_2, sheet: app.ui4.SheetController, navigator: u8.w_2, scope: pj.b0_2,
                player: PlayerController, playingItem: p1.k2_2<*>, isPlaying: p1.k2_2<*>, kind: Int) :
        this(null, null, "", p1.g1_2<Any?>(null), p1.g1_2<Any?>(null), p1.g1_2<Any?>(null), player, null) {
        sectionRows = { list ->
            for (section in feed.sections) {
                list.item { Text(section.title) }
                list.items(section.items) { item -> clientRow(item, navigator) }
            }
        }
    }

    @androidx.compose.runtime.Composable
    private fun clientRow(item: app.innertube.serializers.ClientInfo, navigator: u8.w_2) {
        Text(item.deviceModel ?: "", Modifier.clickable { app.ui.ItemRoutes.play(item, player, navigator) })
    }

    @androidx.compose.runtime.Composable
    private fun songRow(item: lg.SongItem) {
        Text(item.song.title, Modifier.clickable { player.playQueue(YouTubeQueue.radio(item.toMediaMetadata())) })
    }

    private var foundItems: Array<Any?>? = null

    /**
     * Kind 4 (app.ui7.ScreenContentLambda2's list, shown once the search is done): a guess from its inputs, which are
     * ItemListContent's: the found library items, each drawn as ItemListContent's kind-4 row (an album or playlist, an
     * artist or a song), with the playing item's state and the playing flag.
     */
    constructor(result: p1.k2_2<*>, playingItem: p1.k2_2<*>, isPlaying: p1.k2_2<*>, selector: v2.a_2, sheet: app.ui4.SheetController,
                navigator: u8.w_2, player: PlayerController, scope: pj.b0_2, kind: Int) :
        this(null, null, "", p1.g1_2<Any?>(null), p1.g1_2<Any?>(null), p1.g1_2<Any?>(null), player, null) {
        foundItems = arrayOf(result, playingItem, isPlaying, selector, sheet, navigator, scope)
    }

    /** The list's content (a LazyListScope), as the lazy lists' Java callers take it (a Function1 of any spelling). */
    override fun invoke(content: Any?): Any? {
        build(content as LazyListScope)
        return Unit
    }

    private fun build(scope: LazyListScope) {
        sectionRows?.let { it(scope); return }
        foundItems?.let { found ->
            @Suppress("UNCHECKED_CAST")
            val list = ArrayList((found[0] as p1.k2_2<*>).value as List<Any>? ?: emptyList())
            @Suppress("UNCHECKED_CAST")
            scope.s(list.size, null, null, z1.c_2(-1, true, app.ui.ItemListContent(list, found[3] as selection.ItemSelector,
                found[4] as app.ui4.SheetController, found[5] as u8.w_2, found[6] as pj.b0_2, found[1] as p1.k2_2<Any?>,
                found[2] as p1.k2_2<Boolean>, 4)))
            return
        }
        scope.item { Text(title) }
        for (song in songs.value as List<*>? ?: emptyList<Any?>()) {
            scope.item { songRow(song as lg.SongItem) }
        }
        for (artist in artists.value as List<*>? ?: emptyList<Any?>()) {
            scope.item { Text((artist as lg.Artist).artist.name) }
        }
        for (result in (results.value as pages.SearchResult?)?.items.orEmpty()) {
            scope.item { Text((result as? BrowseItem)?.getTitle() ?: "") }
        }
    }
}
