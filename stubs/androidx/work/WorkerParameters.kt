// Stand-in for androidx.work.WorkerParameters (work-runtime AAR, not served): the input a worker is started with and its attempt count.
package androidx.work

class WorkerParameters(@JvmField val inputData: Data, @JvmField val runAttemptCount: Int = 0)
