package resolvers

import android.content.Context
import android.net.ConnectivityManager
import app.audio.AudioFormat
import app.echo.music.utils.StreamResolver
import app.playback.ModelHolder
import kotlin.coroutines.Continuation
import lang.Outcome

/**
 * Guess (TaskDispatcher.resolveSpec, the one caller, runs it blocking on the IO dispatcher): R8's merged suspend lambda; kind 2
 * resolves the song's playable stream (StreamResolver, opus as the service asks) and gives it as an Outcome (the failure's
 * Throwable on failure).
 */
class ResolveBlock(
    private val mediaId: String,
    private val holder: ModelHolder,
    private val context: Context,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        if (kind != 2) throw IllegalArgumentException("kind $kind")
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        val block: suspend () -> Any? = {
            val result = StreamResolver.resolve(mediaId, AudioFormat.OPUS, connectivity)
            Outcome(result.getOrElse { it })
        }
        @Suppress("UNCHECKED_CAST")
        return (block as Function1<Continuation<Any?>, Any?>).invoke(continuation)
    }
}
