// Stand-in for androidx.work.CoroutineWorker and ListenableWorker.Result (work-runtime AAR, not served): doWork is a suspend function; setProgress keeps the last progress for observers.
package androidx.work

import android.content.Context

abstract class ListenableWorker(@JvmField val applicationContext: Context, params: WorkerParameters) {
    val inputData: Data = params.inputData
    val runAttemptCount: Int = params.runAttemptCount

    sealed class Result {
        class Success(@JvmField val outputData: Data) : Result()
        class Failure(@JvmField val outputData: Data) : Result()
        class Retry : Result()

        companion object {
            @JvmStatic fun success(outputData: Data = Data.EMPTY): Result = Success(outputData)
            @JvmStatic fun failure(outputData: Data = Data.EMPTY): Result = Failure(outputData)
            @JvmStatic fun retry(): Result = Retry()
        }
    }
}

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    /** The last progress the worker reported. */
    @Volatile var progress: Data = Data.EMPTY
        private set

    abstract suspend fun doWork(): Result

    /** Told each progress, as WorkManager records it for the work's observers. */
    @JvmField var onProgress: ((Data) -> Unit)? = null

    open suspend fun setProgress(data: Data) {
        progress = data
        onProgress?.invoke(data)
    }
}
