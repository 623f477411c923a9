package app.constants

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** Whether explicit songs are left out of lists and queues. */
val HideExplicitKey = booleanPreferencesKey("hideExplicit")

/** Keys of the lyrics and cache settings. */
object PreferenceKeys {
    /** Strip leading, trailing and bracketed parts from song titles before they are matched. */
    @JvmField val StripLeadingKey = booleanPreferencesKey("stripLeading")
    @JvmField val StripTrailingKey = booleanPreferencesKey("stripTrailing")
    @JvmField val StripBracketedKey = booleanPreferencesKey("stripBracketed")

    /** The lyrics providers' names in the order they are asked, joined by commas. */
    @JvmField val lyricsProviderOrder = stringPreferencesKey("lyricsProviderOrder")
    @JvmField val preferredLyricsProvider = stringPreferencesKey("preferredLyricsProvider")

    /** The song cache's size in MB; -1 for no limit. */
    @JvmField val MAX_CACHE_SIZE = intPreferencesKey("maxSongCacheSize")
}

/** The library screen's first tab, in the order UiContentRenderer 4 labels them. */
enum class LibraryTab { SONGS, ARTISTS, ALBUMS, PLAYLISTS, LIBRARY, LOCAL }

/** In the order UiContentRenderer 5 labels them. */
enum class ArtworkSize { BIG, SMALL }
