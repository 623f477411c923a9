package app.model

/** A song as an entry of a playlist (a guess: StateCollector reads only its item, ShelfContent passes it on). */
class PlaylistItem(@JvmField val item: lg.SongItem) : entities.PlaylistItem
