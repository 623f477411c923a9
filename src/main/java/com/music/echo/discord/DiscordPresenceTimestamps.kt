/*
 * Optional start and end values; each defaults to null when omitted.
 */
package com.music.echo.discord

data class DiscordPresenceTimestamps(
    val startMs: Long? = null,
    val endMs: Long? = null,
)
