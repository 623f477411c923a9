/*
 * Trades a refresh token for a new DiscordAuthSession. It posts the refresh grant, decodes the
 * token response and looks up the account. It then saves the new access token, refresh token and
 * expiry to preferences, where DiscordTokenFetcher reads them. Any failure comes back as a failed
 * Result and is not thrown.
 */
package com.music.echo.discord

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.settings.SettingsKeys
import app.echo.music.utils.dataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DiscordTokenRefresher(private val initialRefreshToken: String, private val appContext: Context) {

    suspend fun refresh(scope: CoroutineScope): Result<DiscordAuthSession> {
        val refreshToken = initialRefreshToken
        try {
            // Every call sends the refresh token given at construction, never one read back from
            // preferences.
            val formBody = mapOf(
                Pair("client_id", "YOUR_DISCORD_CLIENT_ID"),
                Pair("grant_type", "refresh_token"),
                Pair("refresh_token", refreshToken)
            )
            val body = DiscordApi.postTokenRequest(formBody)
            val resp = DiscordApi.json.decodeFromString(DiscordOAuthRepository.TokenResponse.serializer(), body)
            
            // The account lookup runs on the IO dispatcher. Any throwable there leaves the account
            // null and does not fail the refresh.
            val account = try {
                withContext(Dispatchers.IO) {
                    DiscordApi.fetchAccount(resp.accessToken)
                }
            } catch (ignore: Throwable) {
                null
            }

            // expires_in is given in seconds
            val rawExpiresIn = resp.expiresIn
            // Example: expires_in 3600 gives 3,600,000 ms from now. A value of 0 or less keeps
            // expiresAtMillis at 0, which the fetcher treats as having no expiry.
            val nonNegativeExpires = if (rawExpiresIn < 0L) 0L else rawExpiresIn
            val durationMs = nonNegativeExpires * 1000L
            
            var expiresAtMillis = 0L
            if (durationMs > 0L) expiresAtMillis = System.currentTimeMillis() + durationMs
            
            // When the response has no new refresh token, the one just sent is kept.
            val newRefreshToken = resp.refreshToken ?: refreshToken
            
            val session = DiscordAuthSession(resp.accessToken, newRefreshToken, expiresAtMillis, account)
            // The refresh token key is written only for a non-null value, so an earlier stored
            // value is never cleared here.
            appContext.dataStore.edit { prefs ->
                prefs[SettingsKeys.DiscordTokenKey] = session.accessToken
                session.refreshToken?.let { prefs[SettingsKeys.DiscordRefreshTokenKey] = it }
                prefs[SettingsKeys.DiscordTokenExpiresAtKey] = session.expiresAtMillis
            }
            return Result.success(session)
        } catch (e: Throwable) {
            return Result.failure(e)
        }
    }
}
