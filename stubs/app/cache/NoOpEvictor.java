// Stand-in for androidx.media3.datasource.cache.NoOpCacheEvictor under the cut import app.cache.NoOpEvictor.
package app.cache;

public final class NoOpEvictor implements Evictor {
}
