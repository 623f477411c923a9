// Stand-in for coil's AsyncImage under the name image.NetworkImage that the code uses: an image node naming its URL (nothing is loaded).
package image;

public final class NetworkImage {
    private NetworkImage() {
    }

    /** show(model, contentDescription, modifier, ..., composer, changed, defaults). */
    public static void show(Object model, String contentDescription, Object modifier, Object... rest) {
        images.AsyncImages.asyncImage(model, contentDescription, modifier, rest);
    }
}
