// Stand-in helper for okhttp3.CacheControl's constructor (used by pk.CacheControl for Kotlin callers).
package pk;

/**
 * A null headerValue lets CacheControl's toString rebuild the header from the flags.
 */
public final class CacheControls {
    private CacheControls() {
    }

    public static okhttp3.CacheControl create(boolean noCache, boolean noStore, int maxAgeSeconds, int sMaxAgeSeconds,
            boolean isPrivate, boolean isPublic, boolean mustRevalidate, int maxStaleSeconds, int minFreshSeconds,
            boolean onlyIfCached, boolean noTransform, boolean immutable, String headerValue) {
        return new okhttp3.CacheControl(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
                maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, headerValue);
    }
}
