package app.updates

/** PlaybackSyncJob's update of a list state (a guess: kind 2 puts the given list in place of the current one). */
class ListUpdate<T>(private val value: T, private val kind: Int) : (T) -> T {
    override fun invoke(current: T): T = value
}
