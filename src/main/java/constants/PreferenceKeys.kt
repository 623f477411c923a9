/*
 * Typed DataStore preference keys: each pairs a stored name with a value type, boolean or string,
 * so a read finds only values written under that same name and type.
 */
package constants

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * The name strings are what is persisted, so changing one leaves any value saved under the old
 * name unread.
 */
val SortDescendingKey = booleanPreferencesKey("sortDescending")
val HideVideoKey = booleanPreferencesKey("hideVideo")
val AutoDownloadOnLikeKey = booleanPreferencesKey("autoDownloadOnLike")

/** What the home screen shows. */
val SimpleHomeKey = booleanPreferencesKey("simpleHome")
val ShowRecentsKey = booleanPreferencesKey("showRecents")
val ShowPlaylistsKey = booleanPreferencesKey("showPlaylists")
val ShowArtistsKey = booleanPreferencesKey("showArtists")
val ShowChartsKey = booleanPreferencesKey("showCharts")
val ShowMoodsKey = booleanPreferencesKey("showMoods")
val HideExploreKey = booleanPreferencesKey("hideExplore")

/** Listen Together: the server, the name shown to others, and how a room behaves. */
val ListenTogetherServerUrlKey = stringPreferencesKey("listenTogetherServerUrl")
/**
 * An unset key reads as null from Preferences, so readers of these strings must supply their own
 * default.
 */
val ListenTogetherUsernameKey = stringPreferencesKey("listenTogetherUsername")
val ListenTogetherAutoApproveKey = booleanPreferencesKey("listenTogetherAutoApprove")
val ListenTogetherSyncVolumeKey = booleanPreferencesKey("listenTogetherSyncVolume")
val ListenTogetherLowBandwidthKey = booleanPreferencesKey("listenTogetherLowBandwidth")
