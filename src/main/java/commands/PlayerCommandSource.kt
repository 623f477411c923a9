package commands

/** A player command that an action menu runs off the main thread. */
fun interface PlayerCommandSource {
    suspend fun execute()
}
