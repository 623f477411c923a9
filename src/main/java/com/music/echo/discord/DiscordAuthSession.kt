/*
 * Holds the outcome of a Discord token exchange: the access token, an optional refresh token, the
 * expiry time in milliseconds and an optional account. Two sessions are equal when all four fields
 * match. DiscordTokenRefresher leaves expiresAtMillis at 0 when no lifetime is known.
 */
package com.music.echo.discord

class DiscordAuthSession(val accessToken: String, val refreshToken: String?, val expiresAtMillis: Long, val account: DiscordAccount?) {
    /**
     * Compares the fields one by one with ==, so two sessions that both lack a refresh token or an
     * account still count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DiscordAuthSession) return false
        if (accessToken != other.accessToken) return false
        if (refreshToken != other.refreshToken) return false
        if (expiresAtMillis != other.expiresAtMillis) return false
        if (account != other.account) return false
        return true
    }
    /**
     * Folds the four fields with the multiply-by-31 scheme, and a null field adds 0, so sessions
     * that are equal under equals always get the same hash.
     */
    override fun hashCode(): Int {
        var result = accessToken.hashCode()
        result = 31 * result + (refreshToken?.hashCode() ?: 0)
        result = 31 * result + expiresAtMillis.hashCode()
        result = 31 * result + (account?.hashCode() ?: 0)
        return result
    }
    override fun toString(): String {
        return "DiscordAuthSession(accessToken=${accessToken}, refreshToken=${refreshToken}, expiresAtMillis=${expiresAtMillis}, account=${account})"
    }
}
