// Stand-in for androidx.media3.datasource.cache.CacheEvictor under the cut import app.cache.Evictor.
package app.cache;

public interface Evictor {
}
