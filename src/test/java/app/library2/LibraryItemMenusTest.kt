package app.library2

import app.dispatch2.SongRepository2
import belbedex.echo.music.playback.MusicService
import entities.PlaylistEntity
import entities.PlaylistSongMap
import entities.SongArtistMap
import entities.SongEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.TestKit.appLibrary
import testing.TestKit.innertube
import testing.TestKit.shown
import testing.TestKit.startPlayer
import testing.TestKit.waitUntil
import java.time.LocalDateTime

/**
 * From the start, the item menus of a long press: a library playlist's (in the mixed view ScopeLaunch's tick, then its header and
 * ScreenContent2: Play, Shuffle, Share, Add to queue; on the playlists screen SectionComposables' row, its sheet the same menu, whose pin
 * entry pins and unpins it), a library artist's through its
 * card's menu button in the artists grid (GroupedListContent, SectionComposables' card; OverlayContentBuilder: Pin, Play; its
 * songs added from home), a service playlist's (SeekGestureHandler's list: Start radio, Add to library), a library album's (its
 * library entry, SwitchLambda 10: the heart puts the album into the library, which the albums' Library chip then lists).
 */
@RunWith(RobolectricTestRunner::class)
class LibraryItemMenusTest {
    private lateinit var service: MusicService
    private lateinit var activity: belbedex.echo.music.MainActivity

    private fun start(setup: SongRepository2.() -> Unit): Pair<p1.Composition, SongRepository2> {
        innertube()
        val repository = appLibrary()
        repository.setup()
        val started = startPlayer(repository)
        service = started.first
        activity = started.second
        return f3.Screen.of(activity)!! to repository
    }

    private fun queue() = activity.playerConnection!!.queueWindows.value.map { it.a }

    /** Taps the menu button of the grid card titled title (the card's last child). */
    private fun cardMenu(screen: p1.Composition, title: String) {
        val card = f3.Screen.find(screen.root, title).parent.parent
        (card.children.last().get("click") as () -> Any?).invoke()
        screen.awaitIdle(100, 5000)
    }

    private fun SongRepository2.song(id: String, title: String, artistId: String, artist: String) {
        dao.insert(SongEntity(id, title, inLibrary = LocalDateTime.now()))
        dao.insertArtist(lg.ArtworkInfo(artistId, artist, bookmarkedAt = LocalDateTime.now()))
        dao.insertSongArtist(SongArtistMap(id, artistId, 0))
    }

    @Test
    fun libraryPlaylistMenuPlaysShufflesAndShares() {
        val (screen, _) = start {
            song("aurora00001", "Low Tide", "UCaurora0000000000000001", "Aurora Vale")
            song("cinder00002", "Rain on the Platform", "UCcinder0000000000000003", "Cinder Oak")
            dao.insert(PlaylistEntity("LPtrio0001", "Trio"))
            dao.insertPlaylistSongMap(PlaylistSongMap("LPtrio0001", "aurora00001", 0))
            dao.insertPlaylistSongMap(PlaylistSongMap("LPtrio0001", "cinder00002", 1))
        }
        f3.Screen.tap(screen, "Library")
        f3.Screen.tap(screen, "Songs in your library")
        shown(screen, "Text \"Trio\"")
        f3.Screen.hold(screen, "Trio")
        // The mixed view's long press (ScopeLaunch): a haptic tick, then the playlist's menu.
        assertEquals(0, shadowOf(activity.window.decorView).lastHapticFeedbackPerformed())
        f3.Screen.tap(screen, "Play")
        waitUntil { queue() == listOf("aurora00001", "cinder00002") }
        // The menu's header (the name over the song count), and its Add to queue (PlaylistHeaderContent 8) queues the songs again.
        f3.Screen.hold(screen, "Trio")
        val menu = shown(screen, "Add to queue").substringAfter("Sheet")
        assertTrue(menu, menu.contains("Text \"Trio\"") && menu.contains("Text \"2 songs\""))
        f3.Screen.tap(screen, "Add to queue")
        waitUntil { queue() == listOf("aurora00001", "cinder00002", "aurora00001", "cinder00002") }

        // The playlists screen's row (SectionComposables.MenuSection): its long press opens the playlist's sheet, the same menu.
        f3.Screen.tap(screen, "Library")
        f3.Screen.tap(screen, "Playlists")
        shown(screen, "Text \"Trio\"")
        f3.Screen.hold(screen, "Trio")
        f3.Screen.tap(screen, "Share")
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_CHOOSER, chooser.action)
    }

    @Test
    fun madePlaylistMenuPinsAndUnpinsIt() {
        val (screen, _) = start { dao.insert(PlaylistEntity("LPtrio0001", "Trio")) }
        f3.Screen.tap(screen, "Library")
        f3.Screen.tap(screen, "Playlists")
        shown(screen, "Text \"Trio\"")
        // The menu's pin entry (PlaylistRowContent 4/5 as its icon and label, ActionLambda 25 its tap) marks the row with the pin badge.
        f3.Screen.hold(screen, "Trio")
        f3.Screen.tap(screen, "Pin playlist")
        waitUntil { screen.awaitIdle(20, 200); f3.Screen.print(f3.Screen.find(screen.root, "Trio").parent).contains("ic_push_pin") }
        f3.Screen.hold(screen, "Trio")
        f3.Screen.tap(screen, "Unpin playlist")
        waitUntil { screen.awaitIdle(20, 200); !f3.Screen.print(screen.root).contains("ic_push_pin") }
    }

    @Test
    fun libraryArtistMenuPinsItAndPlaysItsSongs() {
        val (screen, repository) = start { }
        for (title in listOf("Low Tide", "Glass City", "Aurora Vale")) { // the songs and the artist through the home menus' add
            shown(screen, title)
            f3.Screen.hold(screen, title)
            f3.Screen.tap(screen, "Add to library")
        }
        f3.Screen.tap(screen, "Library")
        f3.Screen.tap(screen, "Songs in your library")
        f3.Screen.tap(screen, "Artists")
        shown(screen, "Text \"1 artist\"") // the artists, not the songs still listed under the new chip
        // The first commit's artists list or grid (GroupedListContent): the grid that the view toggle picks.
        f3.Screen.tap(screen, "Grid view")
        // The card's default badge (TrackActionContent 2): the artist is bookmarked.
        assertTrue(shown(screen, "LazyVerticalGrid").substringAfter("Text \"Aurora Vale\"").trimStart().startsWith("Icon image=favorite"))
        cardMenu(screen, "Aurora Vale")
        f3.Screen.tap(screen, "Pin")
        waitUntil { runBlocking { repository.dao.speedDialItems().first() }.any { it.id == "UCaurora0000000000000001" } }

        cardMenu(screen, "Aurora Vale")
        f3.Screen.tap(screen, "Play")
        waitUntil { queue().toSet() == setOf("aurora00001", "aurora00004") }
        // A tap on the card opens the artist's page (ArtistNavigation).
        f3.Screen.tap(screen, "Aurora Vale")
        assertTrue(shown(screen, "route=artist/UCaurora0000000000000001").contains("route=artist/UCaurora0000000000000001"))
    }

    @Test
    fun servicePlaylistMenuStartsItsRadioAndSavesIt() {
        val (screen, repository) = start { }
        shown(screen, "Rainy Day Mix")
        f3.Screen.hold(screen, "Rainy Day Mix")
        f3.Screen.tap(screen, "Start radio")
        waitUntil { queue().take(2) == listOf("cinder00002", "aurora00001") }

        f3.Screen.hold(screen, "Rainy Day Mix")
        f3.Screen.tap(screen, "Add to library")
        waitUntil { runBlocking { repository.actions.playlist("PLrainyday000000000001").first() }?.songCount == 5 }
    }

    @Test
    fun libraryAlbumMenuPutsTheAlbumIntoTheLibrary() {
        val (screen, repository) = start {
            dao.insertAlbum(lg.AlbumInfo("MPREb_glasscity002", title = "Glass City", songCount = 0, duration = 0, likedAt = LocalDateTime.now()))
        }
        f3.Screen.tap(screen, "Library")
        f3.Screen.tap(screen, "Songs in your library")
        f3.Screen.tap(screen, "Albums")
        f3.Screen.tap(screen, "Liked")
        shown(screen, "Text \"Glass City\"")
        f3.Screen.hold(screen, "Glass City")
        f3.Screen.tap(screen, "favorite_border")
        waitUntil { runBlocking { repository.dao.albums(null, false).first() }.map { it.id } == listOf("MPREb_glasscity002") }
        f3.Screen.tap(screen, "Library") // the albums' Library chip, before the tab bar's Library
        val seen = shown(screen, "Text \"1 album\"")
        assertTrue(seen, Regex("selected=true\\s+Text \"Library\"").containsMatchIn(seen) && seen.substringAfter("1 album").contains("Glass City"))
    }
}
