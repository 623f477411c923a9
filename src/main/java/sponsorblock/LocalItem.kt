package sponsorblock

/** An item of the local library (a song, album, artist or playlist) as a list shows it. */
class LocalItem(@JvmField val item: Any?)
