package com.music.echo.discord

import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException

/** Discord's OAuth answers, as the sign-in reads them; the first commit's serializers decode them. */
object DiscordOAuthRepository {
    /** A token grant; expires_in is in seconds, and a refresh may leave out the refresh token. */
    @Serializable(with = TokenResponseSerializer::class)
    data class TokenResponse(
        @JvmField val accessToken: String,
        @JvmField val refreshToken: String? = null,
        @JvmField val expiresIn: Long = 0,
    ) {
        /** The decoder's form: seenMask has bits 1, 2 and 4 for the three keys; without access_token the decoding fails. */
        @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        constructor(seenMask: Int, accessToken: String?, refreshToken: String?, expiresIn: Long) : this(
            if (seenMask and 1 == 1) accessToken!! else throwMissingFieldException(seenMask, 1, TokenResponseSerializer.instance.descriptor).let { error("unreachable") },
            refreshToken,
            expiresIn,
        )
    }

    /** The signed-in user (users/@me, or the OpenID user info): every key may be missing. */
    @Serializable(with = UserInfoResponseSerializer::class)
    data class UserInfoResponse(
        @JvmField val id: String? = null,
        @JvmField val sub: String? = null,
        @JvmField val avatar: String? = null,
        @JvmField val picture: String? = null,
        @JvmField val discriminator: String? = null,
        @JvmField val preferredUsername: String? = null,
        @JvmField val name: String? = null,
        @JvmField val nickname: String? = null,
        @JvmField val username: String? = null,
        @JvmField val globalName: String? = null,
        // Other spellings of the id, user name, display name and avatar that DiscordUserInfoCoroutine falls back on.
        @JvmField val userId: String? = null,
        @JvmField val login: String? = null,
        @JvmField val displayName: String? = null,
        @JvmField val avatarUrl: String? = null,
    ) {
        /** The decoder's form; the mask of the keys read is not needed, an absent key being null. */
        @Suppress("UNUSED_PARAMETER")
        constructor(
            seenMask: Int, id: String?, sub: String?, avatar: String?, picture: String?, discriminator: String?,
            preferredUsername: String?, name: String?, nickname: String?, username: String?, globalName: String?,
        ) : this(id, sub, avatar, picture, discriminator, preferredUsername, name, nickname, username, globalName)
    }
}

/** The signed-in Discord user as the settings show it. */
data class DiscordAccount(
    val id: String,
    val username: String,
    val displayName: String,
    val avatarUrl: String?,
)
