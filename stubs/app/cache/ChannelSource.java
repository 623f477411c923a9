// Stand-in for androidx.media3.datasource.cache.SimpleCache under the cut import app.cache.ChannelSource.
package app.cache;

import java.io.File;

public final class ChannelSource {
    /** The Kotlin companion that decompiled callers touch before the constructor. */
    public static final Object Companion = new Object();

    public final File cacheDir;
    public final Evictor evictor;
    public final app.database.DatabaseProvider databaseProvider;

    public ChannelSource(File cacheDir, Evictor evictor, app.database.DatabaseProvider databaseProvider) {
        cacheDir.mkdirs();
        this.cacheDir = cacheDir;
        this.evictor = evictor;
        this.databaseProvider = databaseProvider;
    }

    /** removeResource(key): this stand-in keeps no cached spans, so there is nothing to drop for the key. */
    public void o(String key) {
    }
}
