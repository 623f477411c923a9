package app.player.ui

import android.content.Context
import app.coroutines.CacheStore
import app.settings.SettingsStore
import app.storage.withCacheStore
import app.echo.music.utils.MediaUtils

// Applies the updater selected by caseIndex to the app's store.
suspend fun ItemLoadCoroutine(
    appContext: Context,
    itemStore: SettingsStore,
    sortMode: Enum<*>,
    caseIndex: Int
) {
    val cacheStore: CacheStore = MediaUtils.getCacheStore(appCtx = appContext)

    // StateUpdater always gets null as its third argument here; itemStore, sortMode and caseIndex
    // are passed through unchanged.
    cacheStore.withCacheStore(
        onInitialized = StateUpdater(
            itemStore,
            sortMode,
            null,
            caseIndex
        ),
    )
}
