package app.predicates

/** PlaybackSyncJob's wait for the playlist (a guess: its kind 3 holds once the flow's value is loaded, not null). */
class EntryPredicate(private val arity: Int, private val continuation: Any?, private val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = value != null
}
