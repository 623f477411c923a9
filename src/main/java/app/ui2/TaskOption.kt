package app.ui2

import android.content.Context

/**
 * One choice of a screen's delete action, run by the task it starts (app.library.BackgroundTask kind
 * 0) with the context. Nothing else tells what a choice holds, so it is just the work it does.
 */
interface TaskOption {
    suspend fun run(context: Context)
}
