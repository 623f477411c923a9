/*
 * Calls MusicRepository's suspending methods against a local InnerTube server that is started once
 * for the class. Each test blocks with runBlocking and unwraps Result values with getOrThrow,
 * isSuccess or isFailure. Created playlists, saved albums, library changes and subscriptions stay
 * on the shared server across tests, so a test that reads the library chooses data that earlier
 * changes cannot disturb. Paged results carry a continuation token, and loadAll and fetchAllPages
 * combine pages until the continuation is null.
 */
package app.remote

import app.innertube.serializers.ChannelItem
import app.innertube.serializers.PlaylistData
import app.innertube.serializers.PlaylistRef
import app.innertube.serializers.VideoItem
import app.paging.fetchAllPages
import app.paging.loadAll
import com.music.innertube.models.WatchEndpoint
import com.music.innertube.models.response.NextResponse
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.TestKit.innertube

/** MusicRepository against the stand-in InnerTube server. */
@RunWith(RobolectricTestRunner::class)
class MusicRepositoryTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            innertube()
        }
    }

    @Test
    fun createdPlaylistGetsTheAddedSong() = runBlocking {
        // createPlaylist returns the new id, and reading that playlist back must show exactly the
        // one song added.
        val id = MusicRepository.createPlaylist("Road trip")
        assertTrue(MusicRepository.addToPlaylist(id, "cinder00001").isSuccess)
        assertEquals(listOf("cinder00001"), MusicRepository.playlist(id).getOrThrow().songs.map { it.id })
    }

    @Test
    fun albumPlaylistIdIsReadFromItsPage() = runBlocking {
        // The album's browse id resolves to the playlist id read from its page.
        assertEquals("OLAK5uy_railsongs004", MusicRepository.lookupId("MPREb_railsongs004"))
        // An unknown page is a failed request, which gives an empty id.
        assertEquals("", MusicRepository.lookupId("MPREb_missing"))
    }

    @Test
    fun accountInfoComesFromTheAccountMenu() = runBlocking {
        val info = MusicRepository.accountInfo().getOrThrow()
        assertEquals("Test Listener", info.name)
        assertEquals("@testlistener", info.channelHandle)
    }

    @Test
    fun commentsArePagedFromTheWatchPageToken() = runBlocking {
        val watch = MusicRepository.settings.json.decodeFromJsonElement(NextResponse.serializer(), MusicRepository.settings.next("aurora00001", null, null, null, null, null))
        // The comments token is reached through the first engagement panel, its first section and
        // its first item's continuation command; any missing step throws at its !!.
        val token = watch.engagementPanels!![0]!!.engagementPanelSectionListRenderer!!.content!!.sectionListRenderer!!.contents!![0]
            .itemSectionRenderer!!.contents!![0].continuationItemRenderer!!.continuationEndpoint!!.continuationCommand!!.token!!
        // Each call yields one page of comments and the token for the next page. Here there are
        // two comments, then one comment and a null token that ends the paging.
        val (first, next) = MusicRepository.fetchComments(token).getOrThrow()
        assertEquals(listOf("Ugx0001", "Ugx0002"), first.map { it.commentId })
        assertEquals("@tidewatcher", first[0].authorText?.runs?.single()?.text)
        val (second, end) = MusicRepository.fetchComments(next!!).getOrThrow()
        assertEquals(listOf("Ugx0003"), second.map { it.commentId })
        assertEquals(null, end)
    }

    // The pages the screens show, read from the stand-in's catalogue.

    @Test
    fun searchFindsWhatMatchesTheQuery() = runBlocking {
        val all = MusicRepository.search("cinder").getOrThrow()
        assertEquals(listOf("Songs", "Albums", "Artists"), all.sections.map { it.title })
        // The first section holds the songs in catalogue order, each identified by its video id.
        assertEquals(listOf("cinder00001", "cinder00002", "cinder00003"), all.sections[0].items.map { (it as VideoItem).id })
        assertEquals("MPREb_railsongs004", (all.sections[1].items.single() as ChannelItem).browseId)
        assertEquals("Cinder Oak", (all.sections[2].items.single() as PlaylistData).title)
        // A filter gives one kind, a page at a time, with the token of the rest.
        val songs = MusicRepository.search("aurora", "EgWKAQIIAWoKEAkQBRAKEAMQBA%3D%3D").getOrThrow()
        // A filtered page holds five songs and a non-null continuation, so more matching songs
        // remain.
        assertEquals(5, songs.items.size)
        assertTrue(songs.items.all { it is VideoItem && it.artists.any { a -> a.name == "Aurora Vale" } })
        assertTrue(songs.continuation != null)
    }

    @Test
    fun homeFeedHasEverySection() = runBlocking {
        val home = MusicRepository.feed().getOrThrow()
        // The home feed's four sections come back in this order, with the last one holding only
        // playlist items.
        assertEquals(listOf("Quick picks", "Albums for you", "Mixed for you", "Artists you might like"), home.sections.map { it.title })
        assertEquals("Low Tide", (home.sections[0].items[0] as VideoItem).title)
        assertTrue(home.sections[3].items.all { it is PlaylistData })
    }

    @Test
    fun albumPageListsItsTracks() = runBlocking {
        val page = MusicRepository.album("MPREb_nightshore01").getOrThrow()
        assertEquals("Night Shore", page.album.title)
        assertEquals("OLAK5uy_nightshore01", page.album.playlistId)
        // The album year is parsed as a number, and the third track lists both of its artists and
        // a duration of 241 seconds.
        assertEquals(2021, page.album.year)
        assertEquals(listOf("Low Tide", "Lighthouse Radio", "Salt in the Wires"), page.songs.map { it.title })
        assertEquals(listOf("Aurora Vale", "Delta Nine"), page.songs[2].artists.map { it.name })
        assertEquals(241, page.songs[2].duration)
        // Tracks point back to the album they were read from.
        assertEquals("MPREb_nightshore01", page.songs[0].album?.id)
    }

    @Test
    fun artistPageHasItsShelves() = runBlocking {
        val page = MusicRepository.artist("UCcinder0000000000000003").getOrThrow()
        assertEquals("Cinder Oak", page.artist.title)
        assertEquals("UCcinder0000000000000003", page.artist.channelId)
        assertEquals("Top songs", page.sections[0].title)
        // The artist's top-songs shelf holds four songs.
        assertEquals(4, page.sections[0].items.size)
        assertEquals("Rail Songs", (page.sections[1].items.single() as ChannelItem).title)
        assertEquals("Folk songs about weather and trains.", page.description)
    }

    @Test
    fun playlistPageListsItsSongs() = runBlocking {
        // The page is requested with the VL-prefixed browse id, but the playlist reports its id
        // without that prefix.
        val page = MusicRepository.playlist("VLPLworkout0000000000002").getOrThrow()
        assertEquals("PLworkout0000000000002", page.playlist.id)
        assertEquals("Workout Pressure", page.playlist.title)
        assertEquals("Catalogue Editors", page.playlist.author?.name)
        // The first page has five songs; loadAll follows the token to the sixth.
        assertEquals(5, page.songs.size)
        // Requesting the same playlist without the prefix and loading all pages yields six songs
        // in order and no remaining continuation.
        val all = MusicRepository.playlist("PLworkout0000000000002").loadAll().getOrThrow()
        assertEquals(listOf("delta000001", "delta000002", "brass000001", "brass000003", "aurora00004", "delta000003"), all.songs.map { it.id })
        assertEquals(null, all.continuation)
    }

    @Test
    fun savedAlbumJoinsTheLibraryList() = runBlocking {
        // The album is saved through its playlist id, and the library list then shows it under its
        // browse id.
        assertTrue(MusicRepository.markItem("OLAK5uy_pressure0005", true).isSuccess)
        val albums = MusicRepository.library("FEmusic_liked_albums").fetchAllPages().getOrThrow().items
        assertTrue(albums.any { (it as ChannelItem).browseId == "MPREb_pressure0005" })
    }

    /** The library tokens go out through the first commit's feedback call (SubmitFeedbackCoroutine 2, with the client context). */
    @Test
    fun libraryTokensAddAndRemoveASong() = runBlocking {
        // songs is a function that reads the library again on each call, so every check sees the
        // state after the preceding submit.
        val songs = { runBlocking { MusicRepository.library("FEmusic_library_corpus_tracks").getOrThrow().items.map { (it as VideoItem).id } } }
        // A song that no earlier test's like or saved album already put in the stand-in's library.
        val before = songs()
        // first throws if all three candidates are already in the library.
        val id = listOf("aurora00002", "brass000001", "ember000001").first { it !in before }
        // The add and remove tokens are built by prefixing the song id, and the library must gain
        // the song and then lose it.
        MusicRepository.submit(listOf("add_$id")).getOrThrow()
        assertTrue(id in songs())
        MusicRepository.submit(listOf("remove_$id")).getOrThrow()
        assertTrue(id !in songs())
    }

    @Test
    fun moodPageListsItsPlaylistsAndSongs() = runBlocking {
        // The category's parameter string is passed through unchanged.
        val page = MusicRepository.browse("FEmusic_moods_and_genres_category", "ggMPOg1uX1dvcmtvdXQ%3D").getOrThrow()
        assertEquals("Workout", page.title)
        assertEquals(listOf("Workout Pressure"), page.sections[0].items.map { (it as PlaylistRef).title })
        // Only the video items in the second section are counted, and there must be six.
        assertEquals(6, page.sections[1].items.filterIsInstance<VideoItem>().size)
    }

    @Test
    fun watchQueueLeadsToRelatedSongs() = runBlocking {
        val next = MusicRepository.next(WatchEndpoint("delta000002"), null).getOrThrow()
        // currentIndex points at the requested song inside the returned queue.
        assertEquals("delta000002", next.items[next.currentIndex!!].id)
        val related = MusicRepository.related(next.relatedEndpoint!!).getOrThrow()
        // The related songs must be non-empty and must leave out the song the queue was started
        // from.
        assertTrue(related.items.isNotEmpty() && related.items.none { it.id == "delta000002" })
    }

    @Test
    fun transcriptGivesTimedLines() = runBlocking {
        // The transcript becomes lines stamped as minutes, seconds and hundredths, joined by
        // newlines.
        assertEquals("[00:00.00]Verse one of Cold Front\n[00:10.00]Chorus: Cold Front", MusicRepository.fetchSubtitle("delta000002").getOrThrow())
    }

    @Test
    fun subscriptionsListTheSubscribedArtist() = runBlocking {
        // Subscribing to the artist with a null second argument makes the artist's id appear in
        // the subscriptions list.
        MusicRepository.addEntry("UCbrass00000000000000002", null).getOrThrow()
        assertTrue("UCbrass00000000000000002" in MusicRepository.fetchSubscriptions(null).getOrThrow().items.map { it.id })
    }

    @Test
    fun sharedLinksResolveToWhatTheyOpen() = runBlocking {
        assertEquals("cinder00001", MusicRepository.resolveUrl("https://music.youtube.com/watch?v=cinder00001").getOrThrow().watchEndpoint?.videoId)
        assertEquals("VLOLAK5uy_railsongs004", MusicRepository.resolveUrl("https://music.youtube.com/playlist?list=OLAK5uy_railsongs004").getOrThrow().browseEndpoint?.browseId)
        // A link the catalogue doesn't know is a failed request.
        assertTrue(MusicRepository.resolveUrl("https://music.youtube.com/watch?v=missing").isFailure)
    }

    @Test
    fun videoInfoReadsTitleAndChannelFromTheWatchPage() = runBlocking {
        // The watch page splits into a primary part carrying the title and a secondary part
        // carrying the owner's name.
        val (primary, secondary) = MusicRepository.settings.loadVideoInfo("cinder00001")
        assertEquals("Night Train North", primary?.title?.runs?.single()?.text)
        assertEquals("Cinder Oak", secondary?.owner?.videoOwnerRenderer?.title?.runs?.single()?.text)
    }
}
