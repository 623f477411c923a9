/*
 * Runs one of three coroutine actions, chosen by mode, over shared Compose state. Mode 0 launches
 * a fade on host, mode 1 writes into result whether the current view path should be visible, and
 * any other mode shows Loading and launches a SuspendTask when enabled. Each mode dereferences its
 * own nullable fields, so callers must supply host for mode 0, payload and result for mode 1, and
 * context for the rest.
 */
package app.ui4

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import app.flow2.SuspendTask
import app.ui.update.Loading
import app.ui2.SliderValueChangeLambda
import app.ui7.TogetherTab
import belbedex.echo.music.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import p1.c1
import app.tasks2.x_2
import u8.h_2

class ListenTogetherLambda2(
    private val mode: Int,
    private val enabled: Boolean,
    private val visibleState: MutableState<Any?>,
    private val scope: CoroutineScope,
    private val payload: Any?,
    private val context: Context?,
    private val host: c1?,
    private val result: MutableState<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    /** The update screen's check on opening (mode 2): runs only when enabled. */
    constructor(enabled: Boolean, scope: CoroutineScope, visibleState: MutableState<Any?>, context: Context, completion: Continuation<*>?) :
        this(2, enabled, visibleState, scope, null, context, null, null)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (mode) {
            0 -> scope.launch { fade(host!!) }
            1 -> {
                val mainActivity = MainActivity.stability
                val updateTask = visibleState.value as h_2?
                val viewPath =
                    updateTask?.s?.s?.e as String?
                val activity = TogetherTab.TOGETHER
                // Visible only when payload contains the path, the path is not settings, and a
                // listen-together path counts only while enabled is false; for example,
                // listen_together with enabled true gives false.
                val fromTopbar = viewPath == "listen_together" ||
                        viewPath == "listen_together_from_topbar"
                val visible = (payload as List<*>).contains(viewPath)
                result!!.value = visible && viewPath != "settings" &&
                        (!fromTopbar || !enabled)
            }
            else -> {
                // Loading is stored before the launch, so the state shows it while the task is
                // still running.
                if (enabled) {
                    visibleState.value = Loading.INSTANCE
                    scope.launch(block = SuspendTask(context!!, visibleState, null, 28))
                }
            }
        }
    }

    private suspend fun fade(host: c1) {
        // The state is only read when the flag is set
        val enabled = enabled && !(visibleState.value as Boolean)
        // Fading in goes to 1 over 200 ms after a 30 ms wait, and fading out goes to 0 over 150 ms
        // with no wait.
        val target = if (enabled) 1f else 0f
        val duration = if (enabled) 200 else 150
        val delayMs = if (enabled) 30L else 0L
        delay(delayMs)
        val anim = Animatable(host.i())
        val spec = tween<Float>(duration, easing = x_2.d)
        anim.animateTo(
            target,
            spec,
            block = SliderValueChangeLambda(host, 12),
        )
    }
}
