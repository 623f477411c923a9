// Stand-in for Compose's ContentScale companion under the cut name measure.ImageDefaults that some files use: DEFAULT is Crop.
package measure;

public final class ImageDefaults {
    public static final d3.k1_2 DEFAULT = d3.q_2.a;

    private ImageDefaults() {
    }
}
