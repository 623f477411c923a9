// Stand-in for androidx.work.WorkInfo (work-runtime AAR, not served): a work request's state, progress and output.
package androidx.work

class WorkInfo(
    @JvmField val state: State,
    @JvmField val outputData: Data = Data.EMPTY,
    @JvmField val progress: Data = Data.EMPTY,
) {
    enum class State { ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED }
}
