package app.library2

import androidx.compose.runtime.provides
import app.library.SongsViewModel
import entities.SongEntity
import java.time.LocalDateTime
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.TestKit.idleUntil
import testing.TestKit.shown
import testing.TestKit.singleThreadLibrary

/**
 * The library's lists (LibrarySongsScreen on SongsViewModel, through FlowCollectLambda): the library's songs only, sorted by
 * the sort menu, the liked one with its badge (BadgeContent 0), the liked ones under the liked filter, and the bookmarked albums
 * under the albums chip, sorted by the albums' own sorts (ContentLambda5 4), as are the liked albums; the followed artists in the
 * artists' sort, each row with its song count.
 */
@RunWith(RobolectricTestRunner::class)
class LibrarySongsScreenTest {
    @Test
    fun listsSortsAndFiltersTheLibrary() {
        val context = RuntimeEnvironment.getApplication()
        val repository = singleThreadLibrary(context)
        repository.dao.insert(SongEntity("a", "Alpha Song", inLibrary = LocalDateTime.of(2024, 2, 1, 9, 0)))
        repository.dao.insert(SongEntity("b", "Beta Song", inLibrary = LocalDateTime.of(2024, 1, 1, 9, 0), liked = true))
        repository.dao.insert(SongEntity("c", "Not In Library"))
        repository.dao.upsertAlbum(entities.AlbumEntity("al", title = "Kept Album", year = 2020, songCount = 1, duration = 1, bookmarkedAt = LocalDateTime.now()))
        repository.dao.upsertAlbum(entities.AlbumEntity("al2", title = "Older Album", year = 2023, songCount = 1, duration = 1, bookmarkedAt = LocalDateTime.now().minusDays(1)))
        repository.dao.upsertAlbum(entities.AlbumEntity("lk1", title = "Liked Old", year = 2001, songCount = 1, duration = 1, likedAt = LocalDateTime.now().minusDays(1)))
        repository.dao.upsertAlbum(entities.AlbumEntity("lk2", title = "Liked New", year = 2010, songCount = 1, duration = 1, likedAt = LocalDateTime.now()))
        repository.dao.insertArtist(lg.ArtworkInfo("z", "Zed Artist", bookmarkedAt = LocalDateTime.now()))
        repository.dao.insertArtist(lg.ArtworkInfo("ab", "Abe Artist", bookmarkedAt = LocalDateTime.now().minusDays(1)))
        repository.dao.insertSongArtist(entities.SongArtistMap("a", "z", 0))
        repository.dao.insertSongArtist(entities.SongArtistMap("b", "z", 0))
        val sync = app.echo.music.utils.MusicRepository(context, repository)
        val viewModel = SongsViewModel(sync)
        // Signed out, the chips' syncs ask the account nothing (another test may have left a cookie).
        app.remote.MusicRepository.setCookie(null)
        val provider = app.database.DatabaseProvider(context, "exoplayer_internal.db", null, 1)
        val cache = app.cache.ChannelSource(java.io.File(context.filesDir, "download"), app.cache.NoOpEvictor(), provider)
        val holder = app.playback.ModelHolder(context, repository, provider, cache, cache)
        val syncOwner = app.library.FilteredLibraryViewModel(context, repository, holder, sync)
        val screen = androidx.activity.compose.ComponentActivityKt.setContentOn(context, { _: Any?, _: Any? ->
            androidx.compose.runtime.CompositionLocalProvider(app.ui4.LocalSheetController provides app.ui4.SheetController(),
                app.di.CompositionLocals.LocalModelHolder provides holder) { LibrarySongsScreen(u8.w_2(), viewModel, syncOwner) }
        })

        // A new library opens on the mixed view (albums, artists and playlists); the songs are under their chip.
        shown(screen, "Kept Album")
        f3.Screen.tap(screen, "Songs")
        val byDate = shown(screen, "Beta Song")
        assertTrue(byDate, byDate.indexOf("Alpha Song") in 0 until byDate.indexOf("Beta Song") && !byDate.contains("Not In Library"))
        f3.Screen.tap(screen, "Sort by date added")
        f3.Screen.tap(screen, "Sort by name")
        shown(screen, "Text \"Sort by name\"")
        // The list follows the new sort once its query has run: Z to A by name, so Beta before the newer Alpha.
        idleUntil { screen.awaitIdle(20, 200); f3.Screen.print(screen.root).let { it.indexOf("Alpha Song") > it.indexOf("Beta Song") } }
        val byName = f3.Screen.print(screen.root)
        assertTrue(byName, byName.indexOf("Alpha Song") > byName.indexOf("Beta Song"))
        // The liked song's row alone has the liked badge.
        assertTrue(byName, byName.split("image=favorite").size == 2 && byName.indexOf("image=favorite") < byName.indexOf("Alpha Song"))
        f3.Screen.tap(screen, "Liked")
        val liked = shown(screen, "1 song")
        assertTrue(liked, liked.contains("Beta Song") && !liked.contains("Alpha Song"))
        f3.Screen.tap(screen, "Albums")
        shown(screen, "\"2 albums\"")
        // The albums' own sort menu (ListKind): by date added, the newest first (once the kept sort is read), then by year, the
        // newest first, then by its order toggle the oldest first.
        val before = { first: String, second: String -> screen.awaitIdle(20, 200); f3.Screen.print(screen.root).let { it.indexOf(first) in 0 until it.indexOf(second) } }
        idleUntil { before("Kept Album", "Older Album") }
        val albums = f3.Screen.print(screen.root)
        assertTrue(albums, albums.indexOf("Kept Album") in 0 until albums.indexOf("Older Album") && !albums.contains("Beta Song"))
        f3.Screen.tap(screen, "Sort by date added")
        f3.Screen.tap(screen, "Sort by year")
        idleUntil { before("Older Album", "Kept Album") }
        assertTrue(f3.Screen.print(screen.root), before("Older Album", "Kept Album"))
        f3.Screen.tap(screen, "Toggle sort order")
        idleUntil { before("Kept Album", "Older Album") }
        assertTrue(f3.Screen.print(screen.root), before("Kept Album", "Older Album"))
        // The liked albums too: by year, the oldest first, not the most recently liked first.
        f3.Screen.tap(screen, "Liked")
        idleUntil { before("Liked Old", "Liked New") }
        assertTrue(f3.Screen.print(screen.root), before("Liked Old", "Liked New"))
        // The followed artists by the artists' sort (date added, the newest first), not by name; a row shows its song count.
        f3.Screen.tap(screen, "Artists")
        f3.Screen.tap(screen, "Liked")
        idleUntil { before("Zed Artist", "Abe Artist") }
        val artists = f3.Screen.print(screen.root)
        assertTrue(artists, artists.indexOf("\"2 songs\"") in artists.indexOf("Zed Artist") until artists.indexOf("Abe Artist"))
        repository.close()
    }
}
