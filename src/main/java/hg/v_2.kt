package hg

import androidx.datastore.preferences.core.stringPreferencesKey
import app.settings.SettingsKeys

/**
 * The Discord settings that signing out removes (a guess: only DiscordUserInfoCoroutine names them, removing all six): the
 * token, refresh token and expiry that the sign-in keeps, and the account's name, display name and avatar.
 */
object v_2 {
    @JvmField val B1 = SettingsKeys.DiscordTokenKey
    @JvmField val C1 = SettingsKeys.DiscordRefreshTokenKey
    @JvmField val D1 = SettingsKeys.DiscordTokenExpiresAtKey
    @JvmField val E1 = stringPreferencesKey("discordUsername")
    @JvmField val F1 = stringPreferencesKey("discordName")
    @JvmField val G1 = stringPreferencesKey("discordAvatarUrl")
}
