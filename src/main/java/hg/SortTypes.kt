package hg

// The order of each enum is its ordinal, which the sort menus switch on.

enum class PlaylistSort { CREATE_DATE, NAME, SONG_COUNT, LAST_UPDATED }

enum class SongSortField { CREATE_DATE, NAME, PLAY_TIME }

enum class ListKind { CREATE_DATE, NAME, ARTIST, YEAR, SONG_COUNT, LENGTH, PLAY_TIME }

enum class ListKindAlt { CREATE_DATE, NAME, SONG_COUNT, PLAY_TIME }

enum class BasicSort { CREATE_DATE, NAME, LAST_UPDATED }

enum class DateSort { CREATE_DATE, NAME, ARTIST, PLAY_TIME }

enum class CustomSort { CUSTOM, CREATE_DATE, NAME, ARTIST, PLAY_TIME }

enum class TimeRange { ALL_TIME, PAST_24_HOURS, PAST_WEEK, PAST_MONTH, PAST_YEAR }

/** Which songs a library list shows; liked, library and uploaded songs can be refreshed from the account. */
enum class LikeFilter { LIKED, LIBRARY, DOWNLOADED, UPLOADED }

/** The player's layout and background. */
enum class ScreenMode { DEFAULT, SLIM, WAVY }

/** The player background; the order is the one the background pickers label by ordinal. */
enum class BackgroundStyle { DEFAULT, GRADIENT, BLUR, GLOW_ANIMATED, APPLE_MUSIC, LIVE_MESH, LIQUID_GLASS }

/** The history's source (this device or the account), under the name part of the code gives it. */
typealias SourceKind = app.history.HistorySource
