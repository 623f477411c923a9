// Stand-in for WorkManager's DefaultRunnableScheduler (work-runtime AAR) under the cut name scheduling.HandlerHolder.
package scheduling

import android.os.Handler
import android.os.Looper

class HandlerHolder {
    /** Delayed work runs on the main thread. */
    @JvmField
    val handler = Handler(Looper.getMainLooper())
}
