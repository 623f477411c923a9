// Stand-ins for okhttp3 classes under obfuscated and cut names in package pk, for Kotlin users: Protocol (pk.z_2), Headers and CacheControl.
package pk

typealias z_2 = okhttp3.Protocol

typealias Headers = okhttp3.Headers

typealias CacheControl = okhttp3.CacheControl

/** CacheControl's constructor, which okhttp keeps internal to Kotlin; Java reaches it. */
fun CacheControl(
    noCache: Boolean, noStore: Boolean, maxAgeSeconds: Int, sMaxAgeSeconds: Int, isPrivate: Boolean, isPublic: Boolean,
    mustRevalidate: Boolean, maxStaleSeconds: Int, minFreshSeconds: Int, onlyIfCached: Boolean, noTransform: Boolean,
    immutable: Boolean, headerValue: CharSequence?,
): okhttp3.CacheControl = CacheControls.create(
    noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate, maxStaleSeconds,
    minFreshSeconds, onlyIfCached, noTransform, immutable, headerValue?.toString(),
)
