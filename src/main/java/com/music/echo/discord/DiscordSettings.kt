package com.music.echo.discord

import android.content.Context
import androidx.datastore.preferences.core.stringPreferencesKey
import app.echo.music.utils.dataStore
import kotlinx.coroutines.flow.first

// Guess: the Discord presence's stored settings, known only from DiscordPresenceCoroutine: the activity name the user chose.
object DiscordSettings {
    private val ActivityNameKey = stringPreferencesKey("discordActivityName")

    /** The stored activity name; null when none is stored or it is blank. */
    suspend fun loadActivityName(context: Context): String? =
        context.dataStore.data.first()[ActivityNameKey]?.takeIf { it.isNotBlank() }
}
