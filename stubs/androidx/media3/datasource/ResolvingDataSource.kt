// Stand-in for androidx.media3.datasource.ResolvingDataSource: its Factory resolves each uri (on the loading thread) before the upstream factory opens it.
package androidx.media3.datasource

import android.net.Uri

object ResolvingDataSource {
    /** Resolver: the uri to open for the uri asked for. */
    fun interface Resolver {
        fun resolveDataSpec(uri: Uri): Uri
    }

    class Factory(private val upstreamFactory: j6.n_2, private val resolver: Resolver) : j6.n_2(null, upstreamFactory) {
        override fun open(uri: Uri): java.io.InputStream = upstreamFactory.open(resolver.resolveDataSpec(uri))
    }
}
