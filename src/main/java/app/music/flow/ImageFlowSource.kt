package app.music.flow

/** The combine step of five flows that LibraryFetchContinuation's mode 5 runs (a guess: a transform of the five latest values). */
fun interface ImageFlowSource {
    suspend fun combine(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?): Any?
}
