package com.music.lrclib.models

import kotlinx.serialization.Serializable

/** A track record of LRCLIB: its names, length in seconds and lyrics (synced LRC when it has them). */
@Serializable
data class Track(
    @JvmField val id: Long,
    @JvmField val trackName: String,
    @JvmField val artistName: String,
    @JvmField val albumName: String? = null,
    @JvmField val duration: Double = 0.0,
    @JvmField val instrumental: Boolean = false,
    @JvmField val plainLyrics: String? = null,
    @JvmField val syncedLyrics: String? = null,
)
