package com.music.youlyplus.models

/** A guess from PlaylistTrackLoader, its only reader: YouLyPlus's answer as plain text (when the provider gives one), its lines, and the raw body. */
data class LyricsResponse(
    val text: String?,
    val lines: List<LyricsLine>?,
    val rawText: String?,
)

/** One line of a YouLyPlus answer: its text, start and length in milliseconds. */
data class LyricsLine(
    val text: String,
    val startTime: Long,
    val duration: Long,
)
