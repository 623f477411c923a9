package app.ui2

import android.content.Context
import app.music.ui.DragLambda
import app.ui.ComposeLambda
import app.ui.RequestLambda
import app.echo.music.utils.SaveRingtoneBlock
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun saveRingtone(context: Context, title: String, artist: String, fileName: String, startMs: Long, endMs: Long, request: PlayerViewModel) {
    val f0 = RequestLambda(request, 14)
    val e0 = ComposeLambda(request, 5)
    // The lambdas are built on the caller's context. Only the save block runs on IO.
    withContext(Dispatchers.IO) {
        SaveRingtoneBlock(f0, context, title, startMs, endMs, artist, e0, fileName)
    }
}

/**
 * Runs a fling with the velocity component along the current orientation and writes the
 * resulting component back into [ref].
 */
internal suspend fun z.d3_2.animateDrag(
    density: z.f3_2,
    ref: Ref.LongRef,
    velocity: Long
) {
    val orientation = density.d
    val drag = DragLambda(density, this, 2)
    val animElem = density.c
    val offset = ref.element
    // This takes only the velocity component for the current orientation.
    val vel = density.d(if (orientation == z.h2_2.Horizontal) d4.q_2.b(velocity) else d4.q_2.c(velocity))
    val offsetValue = (animElem.a(drag, vel) as Number).toFloat()
    val velocityPair = density.d(offsetValue)
    // This writes the fling result into the axis picked by orientation and passes 0f for the other
    // axis.
    ref.element = if (density.d == z.h2_2.Horizontal) d4.q_2.a(offset, velocityPair, 0f, 2) else d4.q_2.a(offset, 0f, velocityPair, 1)
}

/**
 * The ringtone save as a coroutine body: saves the part [startMs]..[endMs] of the song at
 * [downloadUrl] under its title and artist, reporting through [viewModel].
 */
class RingtoneSaveCoroutine(
    private val context: Context,
    private val downloadUrl: String,
    private val title: String,
    private val artist: String,
    private val startMs: Long,
    private val endMs: Long,
    private val viewModel: PlayerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        saveRingtone(context, title, artist, downloadUrl, startMs, endMs, viewModel)
    }
}
