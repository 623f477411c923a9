/*
 * Large and small image slots, each with image, text and URL, all nullable.
 */
package com.music.echo.discord

data class DiscordPresenceAssets(
    val largeImage: String?,
    val largeText: String?,
    val largeUrl: String?,
    val smallImage: String?,
    val smallText: String?,
    val smallUrl: String?,
)
