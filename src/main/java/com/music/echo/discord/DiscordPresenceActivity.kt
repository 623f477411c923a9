/*
 * Data holder for one presence activity, bundling text, assets, buttons and timestamps; only
 * applicationId, stateUrl and statusDisplayType have defaults, so every other field must be
 * passed.
 */
package com.music.echo.discord

data class DiscordPresenceActivity(
    val applicationId: Long = 1518210534070292541L,
    val name: String?,
    val type: ActivityType,
    val details: String?,
    val state: String?,
    val detailsUrl: String?,
    val stateUrl: String? = null,
    val assets: DiscordPresenceAssets,
    val buttons: List<DiscordPresenceButton>,
    val timestamps: DiscordPresenceTimestamps,
    val statusDisplayType: RichPresenceField = RichPresenceField.State,
    val supportedPlatforms: Int,
    val onlineStatus: UserStatus,
)
