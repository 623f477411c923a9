/*
 * Supplies tokens from two sources. One is the Discord access token stored in preferences,
 * refreshed through DiscordApi when it is close to expiry. The other is a stream URL resolved in
 * Opus format from the token given to the constructor.
 */
package com.music.echo.discord

import android.content.Context
import android.net.ConnectivityManager
import app.audio.AudioFormat
import app.settings.SettingsKeys
import app.echo.music.utils.StreamResolver
import app.echo.music.utils.dataStore
import kotlinx.coroutines.flow.first

class DiscordTokenFetcher(private val context: Context, private val token: String?) {

    suspend fun fetchFromPrefs(): String? {
        val prefs = context.dataStore.data.first()
        
        // A missing or whitespace-only stored token gives null before expiry is looked at.
        val rawToken = (prefs[SettingsKeys.DiscordTokenKey]?.let { it.trim() }) ?: ""
        
        if (rawToken.isBlank()) return null
        
        val expiry = prefs[SettingsKeys.DiscordTokenExpiresAtKey] ?: 0L
        
        // An expiry of 0 means no lifetime is known, so the stored token is returned unchanged.
        if (expiry != 0L) {
            val now = System.currentTimeMillis()
            // Refresh when the token expires within the next minute
            val buffer = 60000L
            // Example: for an expiry at 1,000,000 ms, any current time from 940,000 ms onward
            // triggers a refresh.
            if (now + buffer >= expiry) {
                val refreshToken = (prefs[SettingsKeys.DiscordRefreshTokenKey]?.let { it.trim() }) ?: ""
                
                if (!refreshToken.isBlank()) {
                    val session = DiscordApi.refreshSession(context, refreshToken).getOrNull()
                    // If the refresh fails or returns no session, the stored token is still
                    // returned instead of null.
                    return session?.accessToken ?: rawToken
                } else {
                    return rawToken
                }
            }
        }
        
        return rawToken
    }

    suspend fun fetchResolved(): String? {
        return try {
            val connectivityManager = context.getSystemService(ConnectivityManager::class.java)
            // A null constructor token makes the whole method return null. A failed resolution
            // also gives null, through getOrNull or through the catch below.
            val resolved = StreamResolver.resolve(token ?: return null, AudioFormat.OPUS, connectivityManager).getOrNull()
            if (resolved != null) {
                return resolved.streamUrl
            }
            null
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
