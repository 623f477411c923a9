package sponsorblock

/** The library item a menu was opened on (a song, album, artist or playlist); ActionCallback kind 4 opens its page. */
class AlbumState(@JvmField val item: Any?)
