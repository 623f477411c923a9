// Stand-in for Compose's ContentScale.Crop under the name scaling.ImageScales that the code uses.
package scaling;

public final class ImageScales {
    private ImageScales() {
    }

    public static final Object CROP = "Crop";
}
