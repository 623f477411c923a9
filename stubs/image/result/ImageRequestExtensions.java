// Stand-in for coil3-compose's ImageRequest.Builder extensions under the cut name image.result.ImageRequestExtensions: b is crossfade(duration); nothing fades here.
package image.result;

public final class ImageRequestExtensions {
    private ImageRequestExtensions() {
    }

    public static ImageRequestBuilder b(ImageRequestBuilder builder, int durationMillis) {
        return builder;
    }
}
