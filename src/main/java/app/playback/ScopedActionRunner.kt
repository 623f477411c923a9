/*
 * Runs one of four actions as a coroutine body, chosen by `kind`, and casts `target` to the type
 * that action needs. Kind 0 edits the service's preference store with a `QueueAction`. Kind 1
 * passes the page to member `G`. Kind 2 scrolls a pager to a page. Any other kind starts an
 * endless seek animation, where `pageIndex` serves as the tween length.
 */
package app.playback

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.datastore.preferences.core.edit
import app.music.ui.SeekProgressNode
import app.music.ui.SliderChangeLambda
import belbedex.echo.music.playback.MusicService
import app.echo.music.utils.dataStore

class ScopedActionRunner(private val target: Any, private val pageIndex: Int, private val kind: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the Java callers launch it in: (target, page, continuation, kind). */
    constructor(target: Any, pageIndex: Int, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) : this(target, pageIndex, kind)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        when (kind) {
            0 -> (target as MusicService).dataStore.edit(QueueAction(pageIndex, null, 0))
            1 -> (target as h0.e1_2).G.e(pageIndex)
            2 -> {
                val pagerState = target as i0.a0_2
                pagerState.i()
                // With the offset fixed at 0.0 the range check passes, and the scroll below lands
                // with zero offset.
                val pageOffsetFraction = 0.0
                if (!(-0.5 <= pageOffsetFraction) || !(pageOffsetFraction <= 0.5)) {
                    c0.a_2.a("pageOffsetFraction 0.0 is not within the range -0.5 to 0.5")
                }
                // The page passed on is first mapped through `j`.
                pagerState.t(pagerState.j(pageIndex), 0.0f, true)
            }
            else -> {
                val seekProgressNode = target as SeekProgressNode
                val start = seekProgressNode.animatedFraction.floatValue
                val animatable = Animatable(start)
                // The animation covers one full unit from the current fraction. From 0.3 it runs
                // to 1.3 over `pageIndex` milliseconds, then restarts at 0.3 and repeats until the
                // coroutine is cancelled.
                val end = 1.0f + start
                // Keeps the value inside [start, start + 1] for the whole run.
                animatable.updateBounds(start, end)
                // Loops endlessly from the current fraction over one full unit
                animatable.animateTo(
                    end,
                    infiniteRepeatable(tween(pageIndex, easing = u.x_2.d), RepeatMode.Restart),
                    block = SliderChangeLambda(seekProgressNode, 0)
                )
            }
        }
    }
}
