// Stand-in for androidx.media3.datasource.ResolvingDataSource: its Factory resolves each uri (on the loading thread) before the upstream factory opens it.
package androidx.media3.datasource

import android.net.Uri

object ResolvingDataSource {
    /** Resolver: the uri to open for the uri asked for. */
    fun interface Resolver {
        fun resolveDataSpec(uri: Uri): Uri
    }

    class Factory(private val upstreamFactory: j6.n_2, private val resolver: Resolver) : j6.n_2(null, upstreamFactory) {
        /** Opens the resolved uri; a stream url's format (its itag and mime parameters, as a stream url carries them) is reported. */
        override fun open(uri: Uri): java.io.InputStream {
            val resolved = resolver.resolveDataSpec(uri)
            val format = listOfNotNull(resolved.getQueryParameter("itag")?.let { "itag $it" }, resolved.getQueryParameter("mime"))
            media.receiver.ExoPlayerWrapper.report.add("requests ${resolved.path}" + if (format.isEmpty()) "" else format.joinToString(", ", " (", ")"))
            return upstreamFactory.open(resolved)
        }
    }
}
