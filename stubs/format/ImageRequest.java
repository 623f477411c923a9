// Stand-in for media3's Format (media3, not served) under the cut name format.ImageRequest: its MIME type.
package format;

public class ImageRequest {
    public final String mimeType;

    public ImageRequest(String mimeType) {
        this.mimeType = mimeType;
    }
}
