package app.library

/** A view model whose pending actions RecordingCoroutine's kind 8 applies off the main thread (a guess from that one call; nothing in the first commit makes one, so its work is left to whatever implements it). */
interface ActionsViewModel {
    suspend fun applyActions()
}
