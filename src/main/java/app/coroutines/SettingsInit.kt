package app.coroutines

import app.library.LibraryRefreshTask
import app.library.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body picked by [variant]; 21 is SettingsViewModel's start on the IO dispatcher: the
 * body of LibraryRefreshTask's mode 0, which hands a RepositoryRefresh (kind 4) to the library
 * sync's scope.
 */
class SettingsInit(
    private val owner: Any?,
    private val repository: Any?,
    continuation: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            21 -> @Suppress("UNCHECKED_CAST") (LibraryRefreshTask(owner as SettingsViewModel, null, 0) as suspend (CoroutineScope) -> Unit).invoke(scope)
            else -> throw IllegalArgumentException("variant $variant")
        }
    }
}
