package app.echo.music.utils

/**
 * The level of a playback log record. The log row colours the level by ordinal (0 to 4: the
 * primary-container text, a fixed amber, the error-container text, the muted text, the
 * secondary-container text); the names are taken from those colours.
 */
enum class LogLevel2 { INFO, WARNING, ERROR, DEBUG, SUCCESS }
