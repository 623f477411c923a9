// Stand-in for media3's ExtractorsFactory (obfuscated name h7.t_2): e creates extractors for a uri.
package h7;

public interface t_2 {
    q_2[] e(android.net.Uri uri, java.util.Map responseHeaders);
}
