// Stand-in for coil3's RealImageLoader (obfuscated name ra.q_2): a_3 its options (a the context); d() its memory cache, none here;
// c() executes a request as coil3.ImageLoader does.
package ra

import android.content.Context
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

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

    /** execute(request) with the caller's continuation: the result, or COROUTINE_SUSPENDED while it loads. */
    @Suppress("UNCHECKED_CAST")
    fun c(request: fb.g_2, continuation: Any?): Any? =
        suspend { c(request) }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<fb.j_2>)

    /** execute(request) as Kotlin callers suspend on it: the decoded image, none when the data can't be loaded or decoded. */
    suspend fun c(request: fb.g_2): fb.j_2 = withContext(Dispatchers.IO) {
        fb.j_2(runCatching { coil3.ImageLoader.decode(request.b, request.width, request.height) }.getOrNull())
    }
}
