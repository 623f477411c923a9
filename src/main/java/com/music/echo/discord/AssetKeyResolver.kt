/*
 * Turns a presence's large and small image keys into asset values. It holds the shared AssetCache
 * mutex while it sends any uncached external URLs to the client in one IO call and stores the
 * returned ids.
 */
package com.music.echo.discord

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.AppLog
import model.TypeInfoRegistry

class AssetKeyResolver(
    private val largeImageKey: String?,
    private val smallImageKey: String?,
    private val appId: String
) {
    suspend fun resolve(): Pair<String?, String?> {
        val store = AssetCache.mutex
        // The lock covers the check, the fetch and the store, so two resolves cannot both find the
        // same URL missing and fetch it.
        store.lock()
        return try {
            val pending = mutableListOf<Pair<String, String?>>()
            val managedLarge = largeImageKey?.toImageSource()
            val managedSmall = smallImageKey?.toImageSource()
            
            // Only external URLs without a cached id are queued, each paired with its slot label.
            if (managedLarge is ExternalUrl && !AssetCache.assetIds.containsKey(largeImageKey)) {
                pending.add("large" to largeImageKey)
            }
            if (managedSmall is ExternalUrl && !AssetCache.assetIds.containsKey(smallImageKey)) {
                pending.add("small" to smallImageKey)
            }

            val registered = LinkedHashMap<String, String>()
            if (pending.isNotEmpty()) {
                try {
                    val ids = withContext(Dispatchers.IO) {
                        AssetCache.client.fetchAssetIds(
                            pending.map { it.second },
                            appId
                        )
                    }
                    // Returned ids match pending by index, and a null id leaves that URL uncached.
                    ids.forEachIndexed { index, id ->
                        if (id != null) {
                            AssetCache.assetIds[pending[index].second] = id
                            registered[pending[index].first] = id
                        }
                    }
                } catch (e: Exception) {
                    // Cancellation propagates, while other failures are logged and resolution
                    // falls back to cached ids.
                    if (e is CancellationException) throw e
                    AppLog.tag("DiscordAssetRegistrar")
                    xm.AppLog.tree.error(e)
                }
            }

            fun getAssetValue(key: String?, managed: TypeInfoRegistry?): String? {
                return if (key != null && managed is ExternalUrl) {
                    // With a cached id 42, this gives "mp:42", and with no id it gives null.
                    AssetCache.assetIds[key]?.let { "mp:$it" }
                } else {
                    managed?.imageKey()
                }
            }

            getAssetValue(largeImageKey, managedLarge) to getAssetValue(smallImageKey, managedSmall)
        } finally {
            // The mutex is released even when resolution fails or is cancelled.
            store.unlock()
        }
    }
}
