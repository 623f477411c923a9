// Stand-in for androidx.media3.datasource.cache.SimpleCache under the cut import app.cache.ChannelSource.
package app.cache;

import java.io.File;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.TreeSet;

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

    /** startFile(key, position, length): the file that data written for key goes to; here one file a key, under cacheDir. */
    public File startFile(String key, long position, long length) {
        cacheDir.mkdirs();
        return new File(cacheDir, URLEncoder.encode(key, StandardCharsets.UTF_8));
    }

    /** getKeys(): the keys that data was written for and is still held (a cleared cacheDir holds none). */
    public Set<String> getKeys() {
        Set<String> keys = new TreeSet<>();
        File[] files = cacheDir.listFiles(File::isFile);
        if (files != null) for (File file : files) keys.add(URLDecoder.decode(file.getName(), StandardCharsets.UTF_8));
        return keys;
    }

    /** removeResource(key): drops what is held for the key. */
    public void o(String key) {
        startFile(key, 0, -1).delete();
    }
}
