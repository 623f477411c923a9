package bj

/** How far a PlaybackFlow got through its source: the next position and the chunks handed on (a guess, as ChunkSource). */
class ChunkState(@JvmField var position: Int = 0, @JvmField var count: Int = 0)
