package app.ui.content

import app.dispatch2.SongRepository2
import hg.SongSortField
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import lg.SongItem

/** The library's songs by one artist, in the sort order given. */
fun SongRepository2.getSongs(artistId: String, sortBy: SongSortField, descending: Boolean): Flow<List<SongItem>> =
    songs(sortBy, descending).map { songs -> songs.filter { song -> song.artists.any { it.id == artistId } } }
