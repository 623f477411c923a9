package app.viewmodel

import kotlinx.coroutines.flow.StateFlow

/** Syncs its current value on demand. */
interface SyncController {
    val current: StateFlow<Any?>

    fun sync()

    companion object {
        fun sync(controller: SyncController) = controller.sync()
    }
}
