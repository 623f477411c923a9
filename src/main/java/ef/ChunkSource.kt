package ef

/** The chunks a PlaybackFlow hands on, in order (a guess: only PlaybackFlow's resume frames name it). */
class ChunkSource(@JvmField val chunks: List<Any?>)
