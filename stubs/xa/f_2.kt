// Stand-in for coil3's EngineInterceptor (obfuscated name xa.f_2): b the system callbacks, d the memory cache service
// (r_3 its image loader). Nothing is fetched or decoded here: a (decode) and b (execute) fail.
package xa

import android.content.Context
import java.lang.ref.WeakReference

class f_2(imageLoader: ra.q_2) {
    /** The system callbacks: b the image loader, weakly held; d the callbacks registered; e the context they are on. */
    class SystemCallbacks(imageLoader: ra.q_2) {
        @JvmField val b: WeakReference<ra.q_2> = WeakReference(imageLoader)
        @JvmField val d: jb.b_2 = jb.b_2()
        @JvmField var e: Context? = null

        /** shutdown: unregisters the callbacks. */
        fun m() {
            e?.unregisterComponentCallbacks(d)
            e = null
        }
    }

    class MemoryCacheService(@JvmField val r_3: Any)

    @JvmField val b = SystemCallbacks(imageLoader)
    @JvmField val d = MemoryCacheService(imageLoader)

    companion object {
        @JvmStatic
        suspend fun a(
            engine: f_2,
            fetchResult: wa.j_2,
            components: ra.d_2,
            request: fb.g_2,
            mappedData: Any?,
            options: fb.n_2,
            eventListener: ra.f_2,
        ): Any? = throw UnsupportedOperationException("No image decoder here: $request")

        @JvmStatic
        suspend fun b(engine: f_2, request: fb.g_2, mappedData: Any?, options: fb.n_2, eventListener: ra.f_2): Any? =
            throw UnsupportedOperationException("No image fetcher here: $request")
    }
}
