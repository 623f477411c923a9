// Stand-in for media3 offline DownloadRequest (obfuscated name x6.l_2): what to download and under which cache key.
package x6;

public class l_2 {
    /** id. */
    public final String a;
    /** uri. */
    public final android.net.Uri b;
    /** mimeType. */
    public final String c;
    /** customCacheKey. */
    public final String f;
    /** data. */
    public final byte[] g;

    public l_2(String id, android.net.Uri uri, String mimeType, java.util.List<?> streamKeys, byte[] keySetId, String customCacheKey, byte[] data, Object byteRange) {
        this.a = id;
        this.b = uri;
        this.c = mimeType;
        this.f = customCacheKey;
        this.g = data;
    }
}
