package lastfm

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.LastFmServer

/** Signing in to Last.fm against its stand-in: the session and the error objects decode through the Last.fm models. */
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
        val session = LastFm.login("kitelistener", "paper-moon").getOrThrow().session
        assertEquals("kitelistener", session.name)
        assertEquals("sk-renetsiletik", session.key)
        assertEquals(
            "Authentication Failed - You do not have permissions to access the service",
            LastFm.login("kitelistener", "wrong").exceptionOrNull()?.message,
        )
    }
}
