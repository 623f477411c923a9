package app.ui

import android.content.Context
import app.echo.music.utils.MediaUtils
import settings.SettingsStore
import storage.runInContext

/**
 * Runs a [LoadBlock] for [source] and [mode] against the store obtained from [context].
 * [variant] selects which of the block's variants is used.
 */
internal class EnumLoadTask<T : Enum<T>>(
    private val context: Context,
    private val source: SettingsStore,
    private val mode: T,
    private val variant: Int,
) {
    suspend fun load() {
        // The store is looked up on every call; the task holds only the Context.
        val cacheStore = MediaUtils.cacheStoreFor(context)
        // The third LoadBlock argument is always null from this task.
        runInContext(cacheStore, LoadBlock(source, mode, null, variant))
    }
}
