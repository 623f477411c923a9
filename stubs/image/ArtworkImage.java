// Stand-in for coil's AsyncImage under the name image.ArtworkImage that the code uses: an image node naming its URL (nothing is loaded).
package image;

public final class ArtworkImage {
    private ArtworkImage() {
    }

    /** display(model, contentDescription, modifier, ..., composer, changed, defaults). */
    public static void display(Object model, String contentDescription, Object modifier, Object... rest) {
        images.AsyncImages.asyncImage(model, contentDescription, modifier, rest);
    }
}
