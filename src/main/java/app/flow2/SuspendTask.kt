package app.flow2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ui.update.Error
import app.ui.update.UpdateResultHandler
import app.updater.UpdateChecker
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Suspend tasks picked by kind; first and second mean what the kind's branch casts them to.
 * 28 is the update screen's check: it asks the release feed for the latest release and hands the
 * result to UpdateResultHandler, which stores it and sets the screen's state (second); a failed
 * check sets that state to Error with the failure's message.
 */
class SuspendTask(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The kind-first form ResumableTask's last body uses. */
    constructor(kind: Int, second: Any?, completion: Continuation<*>?) : this(null, second, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 7) {
            // The custom equalizer profiles' delete (ProfileNameAction's other mode; a guess from ProfileClickAction, which
            // hands it a profile's id): that saved profile is removed.
            val repository = (first as app.equalizer.ui.HeaderContent).repository
            repository.profiles.value.firstOrNull { it.id == second }?.let { repository.deleteProfile(it) }
            return
        }
        if (kind != 28) throw IllegalStateException("SuspendTask kind $kind has no built caller yet")
        val state = second as MutableState<Any?>
        try {
            UpdateChecker.check(UpdateResultHandler(first as Context, state as p1.x0_2<Any?>))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.value = Error(e.message ?: e.toString())
        }
    }
}
