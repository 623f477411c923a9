// Stand-in for media3 offline DownloadRequest (x6.l_2) under the cut name x6.CacheRequest that some files build.
package x6;

public class CacheRequest extends l_2 {
    public CacheRequest(String id, android.net.Uri uri, String mimeType, java.util.List<?> streamKeys, byte[] keySetId, String customCacheKey,
                        byte[] data, Object byteRange) {
        super(id, uri, mimeType, streamKeys, keySetId, customCacheKey, data, byteRange);
    }
}
