// Stand-in for media3 offline DownloadRequest (the same class as x6.l_2) with its Builder.
package androidx.media3.exoplayer.offline;

/**
 * This builder has no setters for stream keys, key set id or byte range, which media3's Builder
 * offers.
 */
public class DownloadRequest extends x6.l_2 {
    public DownloadRequest(String id, android.net.Uri uri, String mimeType, String customCacheKey, byte[] data) {
        super(id, uri, mimeType, java.util.Collections.emptyList(), null, customCacheKey, data, null);
    }

    public static final class Builder {
        private final String id;
        private final android.net.Uri uri;
        private String mimeType;
        private String customCacheKey;
        private byte[] data;

        public Builder(String id, android.net.Uri uri) {
            this.id = id;
            this.uri = uri;
        }

        public Builder setMimeType(String mimeType) {
            this.mimeType = mimeType;
            return this;
        }

        public Builder setCustomCacheKey(String customCacheKey) {
            this.customCacheKey = customCacheKey;
            return this;
        }

        public Builder setData(byte[] data) {
            this.data = data;
            return this;
        }

        public DownloadRequest build() {
            return new DownloadRequest(id, uri, mimeType, customCacheKey, data);
        }
    }
}
