// Stand-in for coil3.memory.MemoryCache.Key under the cut name cache.MemoryCacheKey: a memory cache entry's key and extras.
package cache

data class MemoryCacheKey(val key: String, val extras: Map<String, String> = emptyMap())
