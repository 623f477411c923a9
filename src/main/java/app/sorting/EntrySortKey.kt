package app.sorting

/** PlaybackSyncJob's sort keys of a playlist's songs (a guess: kind 8 is the place in the playlist, kind 9 the entry's own id). */
class EntrySortKey(private val kind: Int) : (lg.PlaylistItem) -> Comparable<*>? {
    override fun invoke(item: lg.PlaylistItem): Comparable<*>? = if (kind == 8) item.entry.position else item.entry.id
}
