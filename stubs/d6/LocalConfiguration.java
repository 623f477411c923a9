// Stand-in for media3 MediaItem.LocalConfiguration: the uri, custom cache key and tag of a playable item.
package d6;

public class LocalConfiguration {
    /** uri. */
    public final android.net.Uri a;
    /** mimeType. */
    public final String b;
    /** drmConfiguration. */
    public final DrmConfiguration c;
    /** customCacheKey. */
    public final String f;
    /** tag. */
    public final Object h;

    public LocalConfiguration(android.net.Uri uri, String mimeType, DrmConfiguration drm, Object ads, java.util.List<?> streamKeys, String customCacheKey, java.util.List<?> subtitles, Object tag, long imageDurationMs) {
        this.a = uri;
        this.b = mimeType;
        this.c = drm;
        this.f = customCacheKey;
        this.h = tag;
    }
}
