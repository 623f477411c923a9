package lg

/** A history row: the song it played. */
class ItemSong(@JvmField val song: SongItem)
