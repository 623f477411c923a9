// Stand-ins for coil's RealWeakMemoryCache (cache.BufferSource), RealStrongMemoryCache (cache.ScrollBuffers) and
// RealMemoryCache (cache.BufferCache) as the image loader's memory cache builds them.
package cache

/** RealWeakMemoryCache; its constructor's arguments are the decompiled default-argument mask. */
class BufferSource(@Suppress("UNUSED_PARAMETER") mask: Int, @Suppress("UNUSED_PARAMETER") marker: Byte) {
    @JvmField val entries = HashMap<Any, java.lang.ref.WeakReference<Any>>()
}

/** RealStrongMemoryCache of maxSize bytes, handing evicted entries to the weak cache. */
class ScrollBuffers(@JvmField val maxSize: Long, @JvmField val weakCache: BufferSource) {
    @JvmField val entries = LinkedHashMap<Any, Any>()
}

class BufferCache(@JvmField val strongCache: ScrollBuffers, @JvmField val weakCache: BufferSource)
