package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import androidx.mediarouter.media.MediaRouter

/**
 * What DispatchLambda's effects leave behind; leaving the composition undoes what the effect
 * registered. Kind 6 (route discovery): removes the callback from the router, which ends the
 * discovery it requested. Kind 10 (the volume receiver): unregisters the receiver from the context.
 */
class Callbacks(
    private val owner: Any?,
    private val callback: Any?,
    private val kind: Int,
) : p1.DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            6 -> (owner as MediaRouter).removeCallback(callback as MediaRouter.Callback)
            else -> (owner as Context).unregisterReceiver(callback as BroadcastReceiver)
        }
    }
}
