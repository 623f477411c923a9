package com.music.echo.models.lastfm

import kotlinx.serialization.Serializable

/**
 * Decoding fails unless session has name, key and subscriber.
 */
@Serializable
data class Authentication(
    val session: Session,
) {
    @Serializable
    data class Session(
        val name: String,
        val key: String,
        val subscriber: Int,
    )
}
