package entities

import java.time.LocalDateTime

/** One play of a song: when it started and how long it played, in milliseconds. */
data class Event(
    @JvmField val id: Long = 0,
    @JvmField val songId: String,
    @JvmField val timestamp: LocalDateTime,
    @JvmField val playTime: Long,
) : app.model.LibraryItem
