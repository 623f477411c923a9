// Stand-in for coil3's Extras.EMPTY holder under the cut name image.result.ImageDefaults: a the empty extras.
package image.result;

public final class ImageDefaults {
    public static final collection.ArrayHolder a = collection.ArrayHolder.EMPTY;

    private ImageDefaults() {
    }
}
