package lg

/** A song's row in the listening stats: how often it was played and for how long in all. */
data class SongStat(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val thumbnailUrl: String?,
    @JvmField val playCount: Int,
    @JvmField val timeListened: Long?,
)
