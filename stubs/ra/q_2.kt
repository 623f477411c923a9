// Stand-in for coil3's RealImageLoader (obfuscated name ra.q_2): a_3 its options (a the context); d() its memory cache,
// none here, as nothing is loaded.
package ra

import android.content.Context

class q_2(@JvmField val a_3: Options) {
    class Options(@JvmField val a: Context)

    /** A memory cache: a the strong cache that holds images, c the lock taken around writes to it. */
    class MemoryCache(@JvmField val a: StrongCache) {
        @JvmField val c = Any()

        /** clear(): drops every image it holds. */
        fun a() = synchronized(c) { a.clear() }
    }

    /** The strong part of a memory cache: b(key, image, extras, size) keeps an image under its key. */
    class StrongCache {
        private val entries = LinkedHashMap<ab.a_2, Pair<Image, Map<String, Any>>>()

        fun b(key: ab.a_2, image: Image, extras: Map<String, Any>, size: Long) {
            entries[key] = image to extras
        }

        fun clear() = entries.clear()
    }

    fun d(): MemoryCache? = null

    /** execute(request) with the caller's continuation: nothing is loaded here, so the result carries no image. */
    fun c(request: fb.g_2, continuation: Any?): Any? = fb.j_2(null)

    /** execute(request) as Kotlin callers suspend on it. */
    suspend fun c(request: fb.g_2): fb.j_2 = fb.j_2(null)
}
