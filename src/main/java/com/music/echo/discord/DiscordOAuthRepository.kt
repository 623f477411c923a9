package com.music.echo.discord

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Discord's OAuth answers, as the sign-in reads them. */
object DiscordOAuthRepository {
    /** A token grant; expires_in is in seconds, and a refresh may leave out the refresh token. */
    @Serializable
    data class TokenResponse(
        @SerialName("access_token") val accessToken: String,
        @SerialName("refresh_token") val refreshToken: String? = null,
        @SerialName("expires_in") val expiresIn: Long = 0,
    )

    /** The signed-in user (users/@me). */
    @Serializable
    data class UserInfoResponse(
        val id: String? = null,
        val username: String? = null,
        @SerialName("global_name") val globalName: String? = null,
        val avatar: String? = null,
    )
}

/** The signed-in Discord user as the settings show it. */
data class DiscordAccount(
    val id: String,
    val username: String,
    val displayName: String,
    val avatarUrl: String?,
)
