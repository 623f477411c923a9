/*
 * Serializable error payload; neither field has a default, so decoding needs both.
 */
package com.music.echo.models.lastfm

import kotlinx.serialization.Serializable

@Serializable
data class LastFmError(
    val error: Int,
    val message: String
)
