/*
 * Drives the library writes behind the player's like and the lyrics-offset save against a library
 * built by the test kit. The first test turns on auto-download-on-like, plays one stubbed track
 * through the player connection and likes it. It then watches the started-service intents that
 * Robolectric records until a download request for that track appears. The second test runs the
 * offset save directly on a stored song and reads the row back.
 */
package app.ui

import androidx.datastore.preferences.core.edit
import androidx.media3.exoplayer.offline.DownloadService
import app.echo.music.utils.dataStore
import belbedex.echo.music.playback.queues.YouTubeQueue
import com.music.innertube.models.WatchEndpoint
import constants.AutoDownloadOnLikeKey
import entities.ArtistEntity
import entities.SongArtistMap
import entities.SongEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.TestKit.innertube
import testing.TestKit.library
import testing.TestKit.startPlayer
import testing.TestKit.waitUntil

/** SectionContentLambda2's library writes: the player's like (kind 5) and the lyrics offset's save (kind 27). */
@RunWith(RobolectricTestRunner::class)
class SectionContentLambda2Test {
    @Test
    fun aLikedSongIsDownloadedWhenAutoDownloadOnLikeIsSet() {
        innertube()
        val app = RuntimeEnvironment.getApplication()
        // The setting is written before the player starts, so it is already on when the like below
        // happens.
        runBlocking { app.dataStore.edit { it[AutoDownloadOnLikeKey] = true } }
        val (service, activity) = startPlayer(library(app))
        val controller = activity.playerConnection!!
        controller.playQueue(YouTubeQueue(WatchEndpoint(videoId = "aurora00001")))
        // Waits until the played track is the current one, so the like below applies to that id.
        waitUntil { controller.mediaMetadata.value?.id == "aurora00001" }
        controller.toggleLike()
        val started = mutableListOf<android.content.Intent>()
        waitUntil {
            // Each poll moves every recorded start into started, because nextStartedService
            // consumes what it returns; the list keeps the intents seen in earlier polls.
            generateSequence { shadowOf(app).nextStartedService }.toCollection(started)
            started.any { it.action == DownloadService.ACTION_ADD_DOWNLOAD && it.getStringExtra(DownloadService.KEY_CONTENT_ID) == "aurora00001" }
        }
        assertTrue(service.database.getSongById("aurora00001")!!.song.liked)
    }

    @Test
    fun aSavedOffsetKeepsTheSongsArtists() {
        val repository = library(RuntimeEnvironment.getApplication())
        repository.dao.insert(SongEntity("s", "Song"))
        repository.dao.insertArtist(ArtistEntity("ar", "Artist"))
        repository.dao.insertSongArtist(SongArtistMap("s", "ar", 0))
        // The song has one artist mapped at position 0, and saving the offset 250 must not drop
        // that mapping, as the two asserts below check.
        SectionContentLambda2(repository.getSongById("s")!!.song, p1.d1(250), 27).invoke(repository)
        val song = repository.getSongById("s")!!
        assertEquals(250, song.song.lyricsOffset)
        assertEquals(listOf("Artist"), song.artists.map { it.name })
        repository.close()
    }
}
