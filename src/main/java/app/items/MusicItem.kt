package app.items

import lg.AlbumInfo

/** An album row with its like action: a is the album; its like toggled is written back on the query executor. */
class MusicItem(@JvmField val a: AlbumInfo)
