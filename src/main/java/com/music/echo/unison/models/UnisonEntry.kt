/*
 * Serializable record for one entry; id, song, artist, lyrics, format and syncType are required,
 * while the rest fall back to defaults when absent.
 */
package com.music.echo.unison.models

import kotlinx.serialization.Serializable

@Serializable
data class UnisonEntry(
    val id: Long,
    val videoId: String? = null,
    val song: String,
    val artist: String,
    val lyrics: String,
    val format: String,
    val syncType: String,
    val score: Double = 0.0,
    val effectiveScore: Double = 0.0,
    val voteCount: Int = 0,
    val confidence: String = "low",
    val language: String? = null,
)
