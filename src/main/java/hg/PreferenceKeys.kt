package hg

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** Listen Together as a guest: whether guests may control playback, and the host joined last. */
val GuestControlEnabledKey = booleanPreferencesKey("guestControlEnabled")
val LCHostKey = stringPreferencesKey("listenTogetherHost")
val LCHostIdKey = stringPreferencesKey("listenTogetherHostId")
val ListenClientKey = stringPreferencesKey("listenTogetherClient")

/** Last.fm: the signed-in account and when a song counts as played. */
val LastFmUsernameKey = stringPreferencesKey("lastfmUsername")
val LastFmSessionKey = stringPreferencesKey("lastfmSession")
val LastFmUseNowPlayingKey = booleanPreferencesKey("lastfmUseNowPlaying")
val LastFmSendLikesKey = booleanPreferencesKey("lastfmSendLikes")
val EnableLastFmScrobblingKey = booleanPreferencesKey("lastfmScrobblingEnabled")
val ScrobbleDelayPercentKey = floatPreferencesKey("scrobbleDelayPercent")
val ScrobbleMinSongDurationKey = intPreferencesKey("scrobbleMinSongDuration")
val ScrobbleDelaySecondsKey = intPreferencesKey("scrobbleDelaySeconds")
