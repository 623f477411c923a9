package app.recognize.ui

import com.music.shazamkit.models.RecognitionResult
import kotlin.coroutines.Continuation
import kotlin.random.Random

/**
 * The recognition screen's effects, picked by kind, as the coroutine bodies (scope, continuation) that its LaunchedEffects run;
 * neither suspends. 22 moves the listening bars (Animatables) to new heights between 0.2 and 1 (nothing animates on this host,
 * so one move is made); 24 hands a shown result to the save callback, which keeps it in the history.
 */
class ContentLambda private constructor(
    private val first: Any?,
    private val second: Any?,
    private val kind: Int,
) : functions.Function2 {
    constructor(kind: Int, bars: Any?, completion: Continuation<*>?) : this(bars, null, kind)

    constructor(onSave: Any?, result: Any?, completion: Continuation<*>?, kind: Int) : this(onSave, result, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        when (kind) {
            22 -> for (bar in first as Iterable<*>) u.c_2.b(bar as u.c_2, 0.2f + Random.nextFloat() * 0.8f, null, null, continuation, 0)
            else -> (first as (RecognitionResult) -> Any?).invoke(second as RecognitionResult)
        }
        return Unit
    }
}
