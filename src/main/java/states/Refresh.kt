package states

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.coroutineScope

/** The update screen's check, run again: the release feed's answer, or the failure, goes into [state]. */
suspend fun refresh(context: Context, state: MutableState<Any?>) = coroutineScope {
    app.flow2.SuspendTask(context, state, null, 28).invoke(this)
}
