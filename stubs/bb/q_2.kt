// Stand-in for coil3's NetworkFetcher (obfuscated name bb.q_2): a the url; the disk-cache steps CoroutineWorker.readNetworkResult calls.
// No disk cache is written on this host, so c answers no snapshot and the response's body is read instead.
package bb

class q_2(@JvmField val a: String, private val fileSystem: okio.FileSystem = okio.FileSystem.SYSTEM) {
    /** The file system image sources read from. */
    fun e(): okio.FileSystem = fileSystem

    /** The cached response of a snapshot: none is kept with it here. */
    fun i(snapshot: va.f_2): u_2? = null

    /** A snapshot's data as an image source. */
    fun h(snapshot: va.f_2): ua.r_2 = ua.r_2(snapshot.r.r.c.getOrNull(1), fileSystem, null)

    companion object {
        /** writeToDiskCache: nothing is cached, so there is no snapshot; the one given is closed. */
        @JvmStatic
        fun c(fetcher: q_2, snapshot: va.f_2?, cacheResponse: u_2?, response: u_2): va.f_2? {
            snapshot?.close()
            return null
        }

        /** The mime type: the response's content type without its parameters, else guessed from the url's extension. */
        @JvmStatic
        fun f(url: String, contentType: String?): String? =
            contentType?.substringBefore(';')?.trim()?.takeIf { it.isNotEmpty() && it != "text/plain" }
                ?: android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(url.substringAfterLast('.', "").lowercase())
    }
}
