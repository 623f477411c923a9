// Stand-in for media3's MimeTypes (media3, not served) under the cut name format.MimeUtils.
package format;

public final class MimeUtils {
    private MimeUtils() {
    }

    public static boolean isImageMimeType(String mimeType) {
        return mimeType != null && mimeType.startsWith("image/");
    }
}
