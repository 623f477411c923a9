// Stand-in for coil's AsyncImage under the name images.AsyncImages that the code uses: an image node naming its URL (nothing is loaded).
package images;

public final class AsyncImages {
    private AsyncImages() {
    }

    /** asyncImage(model, contentDescription, modifier, ..., composer, changed, defaults). */
    public static void asyncImage(Object model, String contentDescription, Object modifier, Object... rest) {
        composeui.Ui.leaf(composeui.Ui.composer(rest), "Image", composeui.Ui.mod(modifier), "image", model, "desc", contentDescription);
    }
}
