// Stand-in for coil's AsyncImageKt under the cut name images.AsyncImageKt: an image node naming its URL (nothing is loaded), as images.AsyncImages.
package images;

public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    /** AsyncImage(model, contentDescription, modifier, ..., composer, changed, defaults). */
    public static void AsyncImage(Object model, String contentDescription, Object modifier, Object... rest) {
        AsyncImages.asyncImage(model, contentDescription, modifier, rest);
    }
}
