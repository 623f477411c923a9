package app.settings.lastfm

import lg.SongItem

/** A key lambda with its case: case 29, the only one called, keys an album page's song row by the song's id. */
class LastFmSlot(@JvmField val index: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = (item as SongItem).id
}
