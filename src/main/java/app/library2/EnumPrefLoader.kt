package app.library2

import android.content.Context
import app.coroutines.withContext
import app.prefs.SettingsStore
import app.echo.music.utils.MediaUtils

/**
 * Runs the enum preference block for [key], [defaultValue] and [variant]
 * against the store of [context].
 */
class EnumPrefLoader(
    val context: Context,
    val key: SettingsStore,
    val defaultValue: Enum<*>,
    val variant: Int,
) {
    suspend fun load() {
        // Each call builds a new block, which runs against the cache store of context.
        val block = EnumPrefBlock(key, defaultValue, variant)
        MediaUtils.cacheStore(context).withContext(block)
    }
}
