package lg

/** A row of the speed_dial_item table, as the DAO reads it (a guess from its columns: an item pinned to the speed dial). */
data class SpeedDialItem(
    @JvmField val id: String,
    @JvmField val secondaryId: String?,
    @JvmField val title: String,
    @JvmField val subtitle: String?,
    @JvmField val thumbnailUrl: String?,
    @JvmField val type: String,
    @JvmField val explicit: Boolean,
    @JvmField val createDate: Long,
)
