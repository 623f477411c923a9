package app.filter

import app.model.TrackItem

/** Filters the songs of an online playlist. */
object SongListFilter {
    /** The songs that can be played: with hideUnavailable, those without a play endpoint are left out. */
    fun filterSongs(songs: List<TrackItem>, hideUnavailable: Boolean): List<TrackItem> =
        if (hideUnavailable) songs.filter { it.endpoint != null } else songs
}
