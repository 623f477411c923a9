package cache

import android.content.Context
import app.dispatch2.MusicDatabase
import app.echo.music.utils.ResolvedStream
import app.ui.DispatchLambda
import com.music.innertube.models.response.PlayerResponse
import kotlin.coroutines.Continuation

/**
 * Guess (TaskDispatcher.resolveSpec launches it once a stream is resolved): R8's merged suspend lambda; kind 1 records the chosen
 * format, and fills the song's missing details, in the library (DispatchLambda's kind 1, in one transaction of the app's database).
 */
class StreamTask(
    private val mediaId: String,
    private val format: PlayerResponse.StreamingData.Format,
    private val stream: ResolvedStream,
    private val context: Context,
    private val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        if (kind != 1) throw IllegalArgumentException("kind $kind")
        val component = (context.applicationContext as belbedex.echo.music.App).a() as app.di.AppComponent
        val database = component.database.get() as MusicDatabase
        database.transaction { DispatchLambda(mediaId, format, stream, context, 1).invoke(this) }
        return Unit
    }
}
