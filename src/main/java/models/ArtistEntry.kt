package models

/** One of a song's artists as the song menu (app.ui.content.ListenTogetherScreen) lists them: the artist's id (the item it opens, null for an artist without a page) and the artist. */
data class ArtistEntry(@JvmField val item: String?, @JvmField val artist: sponsorblock.ArtistInfo)
