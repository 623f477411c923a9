package com.music.echo.discord

import android.content.Context
import androidx.datastore.preferences.core.stringPreferencesKey
import app.echo.music.utils.dataStore
import kotlinx.coroutines.flow.first

// Guess: the Discord presence's stored settings, known from DiscordPresenceCoroutine: the activity name the user chose.
object DiscordSettings {
    @JvmField val ActivityNameKey = stringPreferencesKey("discordActivityName")

    // The Discord page's other settings (the keys' names are ours): the presence kept while paused, and the activity's three lines.
    @JvmField val ShowWhenPausedKey = androidx.datastore.preferences.core.booleanPreferencesKey("discordShowWhenPaused")
    @JvmField val NameLineKey = stringPreferencesKey("discordNameLine")
    @JvmField val DetailsLineKey = stringPreferencesKey("discordDetailsLine")
    @JvmField val StateLineKey = stringPreferencesKey("discordStateLine")

    /** The stored activity name; null when none is stored or it is blank. */
    suspend fun loadActivityName(context: Context): String? =
        context.dataStore.data.first()[ActivityNameKey]?.takeIf { it.isNotBlank() }
}
