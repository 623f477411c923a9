// Stand-in for androidx.media3.datasource.cache.CacheDataSource: its Factory reads through the upstream factory and writes what is read into the cache, keyed by the uri asked for (media3's default key).
package androidx.media3.datasource.cache

import android.net.Uri
import java.io.FilterInputStream
import java.io.InputStream

object CacheDataSource {
    class Factory : j6.n_2(null, null) {
        private var cache: app.cache.ChannelSource? = null
        private var upstreamFactory: j6.n_2? = null

        fun setCache(cache: app.cache.ChannelSource) = apply { this.cache = cache }
        fun setUpstreamDataSourceFactory(upstreamFactory: j6.n_2) = apply { this.upstreamFactory = upstreamFactory }

        override fun open(uri: Uri): InputStream {
            val source = upstreamFactory!!.open(uri)
            val out = cache?.startFile(uri.toString(), 0, -1)?.outputStream() ?: return source
            return object : FilterInputStream(source) {
                override fun read(): Int = super.read().also { if (it >= 0) out.write(it) }
                override fun read(b: ByteArray, off: Int, len: Int): Int = super.read(b, off, len).also { if (it > 0) out.write(b, off, it) }
                override fun close() = try { super.close() } finally { out.close() }
            }
        }
    }
}
