// Stand-in for coil's AsyncImage under the cut name image.TitleText.show: an image node naming its URL (nothing is loaded), as images.AsyncImages.
package image;

public final class TitleText {
    private TitleText() {
    }

    public static void show(Object model, String contentDescription, Object modifier, Object... rest) {
        images.AsyncImages.asyncImage(model, contentDescription, modifier, rest);
    }
}
