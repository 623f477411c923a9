package app.model

/** A song as an entry of a playlist (StateCollector reads only its item, ShelfContent passes it on); lg.PlaylistItem, the entry with its place, is one. */
open class PlaylistItem(@JvmField val item: lg.SongItem) : entities.PlaylistItem
