package app.ui2

import com.music.echo.discord.DiscordApi

/** A Discord account as the Discord settings show it: its user name, display name and avatar. */
class DiscordProfile(val username: String, val name: String, val avatar: String?)

/** The account of a Discord token, under the name the Discord settings' loader calls (DiscordApi.fetchAccount). */
suspend fun DiscordApi.fetch(token: String): DiscordProfile =
    fetchAccount(token).let { DiscordProfile(it.username, it.displayName, it.avatarUrl) }
