/*
 * Wraps startRecognition as a no-argument function object. It holds the scope, activity-result
 * launcher, Boolean state and context, and passes them through unchanged on each call.
 */
package app.recognize.ui

import android.content.Context
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class StartRecognitionAction(
    private val scope: CoroutineScope,
    private val launcher: ManagedActivityResultLauncher<*, *>,
    private val state: MutableState<Boolean>,
    private val context: Context
) : () -> Unit {
    override fun invoke() {
        startRecognition(scope, launcher, state, context)
    }
}
