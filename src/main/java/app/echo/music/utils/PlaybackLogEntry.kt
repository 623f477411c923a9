/*
 * Holds one playback log line, and details may be null.
 */
package app.echo.music.utils

data class PlaybackLogEntry(
    val timestamp: String,
    val level: LogLevel2,
    val message: String,
    val details: String?
)
