package app.library

/** A suspending call whose suspension resumes through the frame SuspendCallContinuation. */
interface SuspendCaller {
    suspend fun call(value: Any?): Any?
}
