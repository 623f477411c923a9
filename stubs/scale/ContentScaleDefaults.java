// Stand-in for Compose's ContentScale companion under the cut name scale.ContentScaleDefaults: a Crop.
package scale;

public final class ContentScaleDefaults {
    public static final d3.k1_2 a = d3.q_2.a;

    private ContentScaleDefaults() {
    }
}
