/*
 * Stores a token, a refresh token and an expiry in the app's preferences DataStore, then calls
 * DiscordTokenFetcher.fetchFromPrefs against a Discord server started for the class. A token
 * within 30 s of expiry is swapped for the refreshed pair and a later expiry. A refresh the server
 * refuses leaves the old token in place. An expiry of 0 skips refreshing altogether.
 */
package com.music.echo.discord

import androidx.datastore.preferences.core.edit
import app.echo.music.utils.dataStore
import app.settings.SettingsKeys
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.DiscordServer

/** The stored Discord token, refreshed against the stand-in when it is about to expire. */
@RunWith(RobolectricTestRunner::class)
class DiscordTokenFetcherTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            System.setProperty("server.discord", DiscordServer.start())
        }
    }

    private val context = RuntimeEnvironment.getApplication()

    /**
     * All three keys are written in one edit, so the fetcher never sees a mixed session.
     */
    private fun store(token: String, refresh: String, expiresAt: Long) = runBlocking {
        context.dataStore.edit {
            it[SettingsKeys.DiscordTokenKey] = token
            it[SettingsKeys.DiscordRefreshTokenKey] = refresh
            it[SettingsKeys.DiscordTokenExpiresAtKey] = expiresAt
        }
    }

    @Test
    fun aTokenAboutToExpireIsRefreshedAndTheNewSessionStored() = runBlocking {
        // The stored token has surrounding spaces and expires in 30 s, which counts as about to
        // expire.
        store(" token-kite-1 ", "refresh-kite-1", System.currentTimeMillis() + 30_000)
        assertEquals("token-kite-2", DiscordTokenFetcher(context, null).fetchFromPrefs())
        val prefs = context.dataStore.data.first()
        assertEquals("token-kite-2", prefs[SettingsKeys.DiscordTokenKey])
        assertEquals("refresh-kite-2", prefs[SettingsKeys.DiscordRefreshTokenKey])
        // expires_in is 604800 s.
        assertTrue(prefs[SettingsKeys.DiscordTokenExpiresAtKey]!! > System.currentTimeMillis() + 604_000_000L)
        // The stored refresh token must itself work for the next refresh.
        val session = DiscordApi.refreshSession(context, "refresh-kite-2").getOrThrow()
        assertEquals("Kite", session.account!!.displayName)
    }

    @Test
    fun aRefusedRefreshKeepsTheOldTokenAndAnUnknownExpiryNeverRefreshes() = runBlocking {
        // The expiry is 1 ms in the past, and the server refuses the "revoked" refresh token.
        store("token-old", "revoked", System.currentTimeMillis() - 1)
        assertEquals("token-old", DiscordTokenFetcher(context, null).fetchFromPrefs())
        assertEquals("token-old", context.dataStore.data.first()[SettingsKeys.DiscordTokenKey])
        // An expiry of 0 is never refreshed, even with a refresh token that works.
        store("token-kept", "refresh-kite-1", 0L)
        assertEquals("token-kept", DiscordTokenFetcher(context, null).fetchFromPrefs())
    }
}
