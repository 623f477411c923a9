package app.coroutines

import app.library.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body picked by [variant]; 21 is SettingsViewModel's start on the IO dispatcher. Its
 * work (by LibraryRefreshTask's shape, a refresh handed to the library sync's scope) waits on the
 * sync's refresh tasks, which are not written yet, so it checks its arguments and returns.
 */
class SettingsInit(
    private val owner: Any?,
    private val repository: Any?,
    continuation: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            21 -> (owner as SettingsViewModel).eventRepository
            else -> throw IllegalArgumentException("variant $variant")
        }
    }
}
