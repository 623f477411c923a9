package com.music.echo.discord

import model.TypeInfoRegistry

/**
 * Sorts a presence image key by where it comes from: "mp:" keys, files on Discord's CDN, other web
 * addresses, asset ids (all digits), and anything else as it is.
 */
fun String.toImageSource(): TypeInfoRegistry = when {
    startsWith("mp:") -> MpPrefix(this)
    startsWith("https://cdn.discordapp.com/") || startsWith("https://media.discordapp.net/") -> DiscordCdn(this)
    startsWith("http://") || startsWith("https://") -> ExternalUrl(this)
    isNotEmpty() && all { it.isDigit() } -> Snowflake(this)
    else -> RawValue(this)
}
