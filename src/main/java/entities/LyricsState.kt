package entities

/**
 * Guess: a playlist's side on the account as its menu reads it: made in the app (isLocal) or the account's playlist (its id,
 * name and the params of its play, shuffle and radio endpoints).
 */
class LyricsState(
    @JvmField val isLocal: Boolean,
    @JvmField val playlistId: String?,
    @JvmField val name: String,
    @JvmField val playParams: String? = null,
    @JvmField val shuffleParams: String? = null,
    @JvmField val radioParams: String? = null,
)
