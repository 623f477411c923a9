package app.settings

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import java.util.Locale

/** Keys of the settings that the app reads and writes by name; some names are two spellings of one key. */
object SettingsKeys {
    @JvmField val ARTWORK_SIZE = stringPreferencesKey("artworkSize")
    @JvmField val SORT_ORDER = stringPreferencesKey("searchSortOrder")
    @JvmField val PAUSE_SEARCH_HISTORY = booleanPreferencesKey("pauseSearchHistory")
    @JvmField val PauseSearchHistory = PAUSE_SEARCH_HISTORY

    /** Search filters: runSearch's three, hide videos, hide shows and hide explicit (the first and last the settings' own keys). */
    @JvmField val firstSearchToggle = constants.HideVideoKey
    @JvmField val secondSearchToggle = booleanPreferencesKey("searchFilterVideos")
    @JvmField val thirdSearchToggle = app.constants.HideExplicitKey

    @JvmField val HideExplicitKey = app.constants.HideExplicitKey
    @JvmField val HideVideosKey = constants.HideVideoKey
    @JvmField val HideVideoSongsKey = constants.HideVideoKey
    @JvmField val AudioOnlyKey = booleanPreferencesKey("audioOnly")
    @JvmField val DisableVideoKey = AudioOnlyKey
    @JvmField val shuffleOption = booleanPreferencesKey("shufflePlaylistFirst")
    @JvmField val SyncQueueKey = booleanPreferencesKey("syncQueue")
    @JvmField val PlaylistSongFilterKey = booleanPreferencesKey("playlistHideUnavailable")

    /** Listen Together. */
    @JvmField val SmartResyncKey = booleanPreferencesKey("listenTogetherSmartResync")
    @JvmField val SyncHostVolumeKey = constants.ListenTogetherSyncVolumeKey
    @JvmField val TOGGLE_KEY = booleanPreferencesKey("listenTogetherShareQueue")
    @JvmField val TEXT_KEY = stringPreferencesKey("listenTogetherRoomCode")
    @JvmField val FIRST_ID_LIST_KEY = stringPreferencesKey("listenTogetherApprovedIds")
    @JvmField val SECOND_ID_LIST_KEY = stringPreferencesKey("listenTogetherBlockedIds")

    /** The sync server: a key, an API key and its URL. */
    @JvmField val SyncKey = stringPreferencesKey("syncKey")
    @JvmField val ApiKey = stringPreferencesKey("syncApiKey")
    @JvmField val ServerUrl = stringPreferencesKey("syncServerUrl")

    /** Discord presence sign-in. */
    @JvmField val DiscordTokenKey = stringPreferencesKey("discordToken")
    @JvmField val DiscordRefreshTokenKey = stringPreferencesKey("discordRefreshToken")
    @JvmField val DiscordTokenExpiresAtKey = longPreferencesKey("discordTokenExpiresAt")

    /** The account: six values saved together on sign-in. */
    @JvmField val A3 = stringPreferencesKey("innerTubeCookie")
    @JvmField val y3 = stringPreferencesKey("visitorData")
    @JvmField val z3 = stringPreferencesKey("dataSyncId")
    @JvmField val B3 = stringPreferencesKey("accountName")
    @JvmField val C3 = stringPreferencesKey("accountEmail")
    @JvmField val D3 = stringPreferencesKey("accountChannelHandle")

    /** Two groups of six that a recording cleanup removes, and when it last ran. */
    @JvmField val FIRST_BATCH_KEY_ONE = stringPreferencesKey("recognitionPendingId")
    @JvmField val FIRST_BATCH_KEY_TWO = stringPreferencesKey("recognitionPendingTitle")
    @JvmField val FIRST_BATCH_KEY_THREE = stringPreferencesKey("recognitionPendingArtist")
    @JvmField val FIRST_BATCH_KEY_FOUR = stringPreferencesKey("recognitionPendingAlbum")
    @JvmField val FIRST_BATCH_KEY_FIVE = stringPreferencesKey("recognitionPendingArtwork")
    @JvmField val FIRST_BATCH_KEY_SIX = stringPreferencesKey("recognitionPendingTime")
    @JvmField val SECOND_BATCH_KEY_ONE = stringPreferencesKey("recognitionLastId")
    @JvmField val SECOND_BATCH_KEY_TWO = stringPreferencesKey("recognitionLastTitle")
    @JvmField val SECOND_BATCH_KEY_THREE = stringPreferencesKey("recognitionLastArtist")
    @JvmField val SECOND_BATCH_KEY_FOUR = stringPreferencesKey("recognitionLastAlbum")
    @JvmField val SECOND_BATCH_KEY_FIVE = stringPreferencesKey("recognitionLastArtwork")
    @JvmField val SECOND_BATCH_KEY_SIX = stringPreferencesKey("recognitionLastTime")
    @JvmField val LAST_TIMESTAMP = longPreferencesKey("recognitionLastCleanup")

    /** Language codes and their names in English, for the translation language settings. */
    @JvmField val labels: Map<String, String> =
        Locale.getISOLanguages().associateWith { Locale(it).getDisplayLanguage(Locale.ENGLISH) }
    @JvmField val displayNames: Map<String, String> = labels
}
