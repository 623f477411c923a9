/*
 * One label and link pair; both fields are required non-null strings.
 */
package com.music.echo.discord

data class DiscordPresenceButton(
    val label: String,
    val url: String,
)
