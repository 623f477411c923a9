package app.library

/** A view model whose next step RecordingCoroutine's kind 9 applies off the main thread (a guess from that one call; nothing in the first commit makes one, so its work is left to whatever implements it). */
interface StepViewModel {
    suspend fun applyStep()
}
