package app.di

import lg.SongItem

/** The key of a song row in the songs lists (kinds 1, grouped, and 2, flat): the song's id. */
class SongKeySelector(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = (item as SongItem).id
}
