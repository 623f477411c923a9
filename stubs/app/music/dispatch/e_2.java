// Stand-in for media3's FilteringManifestParser (obfuscated name app.music.dispatch.e_2; kind 20 of R8's merged class): parses with
// the parser it wraps, then keeps only the stream keys' part of a manifest that can be filtered.
package app.music.dispatch;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class e_2 implements d7.n_2 {
    /// media3's FilterableManifest: copy(streamKeys).
    public interface Filterable {
        Object copy(List streamKeys);
    }

    public final d7.n_2 parser;
    public final List streamKeys;
    public final int kind;

    public e_2(d7.n_2 parser, List streamKeys, int kind) {
        this.parser = parser;
        this.streamKeys = streamKeys;
        this.kind = kind;
    }

    @Override
    public Object a(android.net.Uri uri, InputStream input) throws IOException {
        Object manifest = parser.a(uri, input);
        if (streamKeys == null || streamKeys.isEmpty() || !(manifest instanceof Filterable)) {
            return manifest;
        }
        return ((Filterable) manifest).copy(streamKeys);
    }
}
