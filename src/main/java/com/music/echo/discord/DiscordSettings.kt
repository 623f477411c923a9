package com.music.echo.discord

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import lg.SongItem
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

    /** "Enable Discord RPC" (the page's status card, SyncSettingsContent 0): while off, the playing song is sent as no presence. */
    @JvmField val EnabledKey = androidx.datastore.preferences.core.booleanPreferencesKey("discordRpcEnabled")

    // The image options (MusicScreenLambda 1) that the presence preview (MediaCard) draws the large image by: its type
    // ("thumbnail", "artist", "appicon" or "custom", as MediaCard reads it) and the custom image's address.
    @JvmField val LargeImageKey = stringPreferencesKey("discordLargeImage")
    @JvmField val LargeImageUrlKey = stringPreferencesKey("discordLargeImageUrl")

    // The presence's Button 1 and Button 2 (the Discord page's DiscordButtonsLambda blocks): shown or not, the text, the link's type
    // (DiscordButtonTypes) and the custom link.
    @JvmField val buttonKeys = listOf(1, 2).map { n ->
        listOf(androidx.datastore.preferences.core.booleanPreferencesKey("discordButton${n}Show"), stringPreferencesKey("discordButton${n}Text"),
            stringPreferencesKey("discordButton${n}Type"), stringPreferencesKey("discordButton${n}Url"))
    }

    /** The link each button opens until one is picked: Button 1 the song's page, Button 2 its artist's. */
    @JvmField val defaultTypes = listOf("song", "artist")

    /**
     * The shown buttons with their text and link: the song's page, its first artist's, its album's, or the custom link by
     * the button's type; a button without text or link is left out.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun buttons(context: Context, song: SongItem): List<DiscordPresenceButton> {
        val prefs = context.dataStore.data.first()
        return buttonKeys.mapIndexedNotNull { index, keys ->
            if (prefs[keys[0] as Preferences.Key<Boolean>] != true) return@mapIndexedNotNull null
            val text = prefs[keys[1] as Preferences.Key<String>].orEmpty()
            val url = when (prefs[keys[2] as Preferences.Key<String>] ?: defaultTypes[index]) {
                "song" -> "https://music.youtube.com/watch?v=${song.song.id}"
                "artist" -> song.artists.firstOrNull()?.id?.takeIf { it.isNotEmpty() }?.let { "https://music.youtube.com/channel/$it" }
                "album" -> song.song.albumId?.let { "https://music.youtube.com/browse/$it" }
                else -> prefs[keys[3] as Preferences.Key<String>]
            }
            if (text.isBlank() || url.isNullOrBlank()) null else DiscordPresenceButton(text, url)
        }
    }

    /** The playing item's song as the presence takes it (its id, title, length, artwork and album, and its artists). */
    @JvmStatic
    fun songOf(playing: sponsorblock.ArtistState): SongItem =
        SongItem(playing.toSongEntity(), playing.artists.map { lg.ArtworkInfo(it.id ?: "", it.name) })

    /** What a line of the activity shows for [song] by the line's choice (the page's EnumListLambda lists): APP shows [appName]. */
    @JvmStatic
    fun lineText(choice: Any?, song: SongItem?, appName: String?): String? = when (choice) {
        app.ui2.MediaFilter.SONG -> song?.title
        app.ui2.MediaFilter.ARTIST -> song?.artists?.joinToString { it.name }
        app.ui2.MediaFilter.ALBUM -> song?.song?.albumName
        else -> appName
    }

    /** The stored choice of a line (NameLineKey, DetailsLineKey, StateLineKey), [default] while unset. */
    suspend fun line(context: Context, key: Preferences.Key<String>, default: app.ui2.MediaFilter): app.ui2.MediaFilter =
        context.dataStore.data.first()[key]?.let { name -> app.ui2.MediaFilter.values().firstOrNull { it.name == name } } ?: default

    /** The stored activity name; null when none is stored or it is blank. */
    suspend fun loadActivityName(context: Context): String? =
        context.dataStore.data.first()[ActivityNameKey]?.takeIf { it.isNotBlank() }
}
