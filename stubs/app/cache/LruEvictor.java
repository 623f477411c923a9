// Stand-in for androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor under the cut import app.cache.LruEvictor.
package app.cache;

public final class LruEvictor implements Evictor {
    public final long maxBytes;

    public LruEvictor(long maxBytes) {
        this.maxBytes = maxBytes;
    }
}
