/*
 * Exercises Last.fm sign-in and scrobbling against a local server that starts once per class, with
 * its address handed over as "server.lastfm". The login test checks the session fields and checks
 * that a failed login's Result carries the server's message. The scrobble tests clear the server's
 * recorded list first, then check what arrives. One test invokes DiscordRetryCoroutine directly
 * with and without a session key; another plays a song through the service while the main looper
 * advances virtual time.
 */
package lastfm

import android.os.Looper
import androidx.datastore.preferences.core.edit
import belbedex.echo.music.playback.queues.toMediaItem
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.LastFmServer

/** Last.fm against its stand-in: signing in (the session and the error objects decode through the Last.fm models) and scrobbling. */
@RunWith(RobolectricTestRunner::class)
class LastFmTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            System.setProperty("server.lastfm", LastFmServer.start())
        }
    }

    @Test
    fun signInGivesTheSessionAndAWrongPasswordGivesLastFmsMessage() = runBlocking {
        // getOrThrow makes the test fail outright if sign-in doesn't succeed.
        val session = LastFm.login("kitelistener", "paper-moon").getOrThrow().session
        assertEquals("kitelistener", session.name)
        assertEquals("sk-renetsiletik", session.key)
        assertEquals(
            "Authentication Failed - You do not have permissions to access the service",
            LastFm.login("kitelistener", "wrong").exceptionOrNull()?.message,
        )
    }

    @Test
    fun aPlayedSongIsScrobbledForTheSignedInUserAndNotWhileSignedOut() = runBlocking {
        val song = sponsorblock.ArtistState("aurora00001", "Low Tide", listOf(sponsorblock.ArtistInfo("UCaurora", "Aurora Vale")), 214,
            album = metadata.AlbumInfo("MPREb_nightshore01", "Night Shore"))
        LastFmServer.scrobbles.clear()
        // With the session key cleared, the same call must record no scrobble.
        LastFm.sessionKey = null
        // Invoked with the test's own coroutine scope. The timestamp 1_700_000_000 and the
        // duration 214 reappear unchanged in the scrobble.
        com.music.echo.discord.DiscordRetryCoroutine(1, 1_700_000_000L, 214L, "Aurora Vale", song)(this)
        assertEquals(0, LastFmServer.scrobbles.size)

        LastFm.sessionKey = LastFm.login("tidewatcher", "low-tide-4am").getOrThrow().session.key
        com.music.echo.discord.DiscordRetryCoroutine(1, 1_700_000_000L, 214L, "Aurora Vale", song)(this)
        val scrobble = LastFmServer.scrobbles.single()
        // The album comes from the song's AlbumInfo, "Night Shore"; the user comes from the
        // session of the second login.
        assertEquals(listOf("tidewatcher", "Aurora Vale", "Low Tide", "Night Shore"), listOf("user", "artist", "track", "album").map { scrobble.getString(it) })
        assertEquals(1_700_000_000L, scrobble.getLong("timestamp"))
        assertEquals(214, scrobble.getInt("duration"))
    }

    /**
     * Signed in with scrobbling on, the playing service's listening loop scrobbles a song once it has played past half its length
     * (50 s at most); the app takes the stored session when it starts.
     */
    @Test
    fun thePlayingSongIsScrobbledAfterItsThreshold() {
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        LastFm.apiKey = "key"
        val session = runBlocking { LastFm.login("kitelistener", "paper-moon") }.getOrThrow().session.key
        // Stores the session key and enables scrobbling before context.onCreate(). sessionKey is
        // then nulled, so only the stored value can set it when the app starts.
        runBlocking { app.echo.music.utils.dataStore(context).edit { it[hg.EnableLastFmScrobblingKey] = true; it[hg.LastFmSessionKey] = session } }
        LastFm.sessionKey = null
        context.onCreate()
        // Clearing after start-up leaves only this playback's scrobbles to count.
        LastFmServer.scrobbles.clear()
        val (service, _) = testing.TestKit.startPlayer(testing.TestKit.library(context))
        val song = sponsorblock.ArtistState("aurora00002", "Lighthouse Radio", listOf(sponsorblock.ArtistInfo("UCaurora", "Aurora Vale")), 187)
        service.playQueue(belbedex.echo.music.playback.queues.ListQueue("Mix", listOf(song.toMediaItem())))
        testing.TestKit.idleUntil { service.player.isPlaying }

        // The song is 187 long; half of that is 93.5, so the 50 s cap sets the threshold. At 45 s
        // of virtual time nothing is sent yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(45))
        assertEquals(0, LastFmServer.scrobbles.size)
        // Ten more seconds bring playback to 55 s, past the 50 s threshold.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        // Polls, because the recorded scrobble may reach the server after the looper has run.
        testing.TestKit.waitUntil { LastFmServer.scrobbles.size == 1 }
        assertEquals(listOf("kitelistener", "Aurora Vale", "Lighthouse Radio"), listOf("user", "artist", "track").map { LastFmServer.scrobbles[0].getString(it) })
    }
}
