// Stand-in for Compose VectorKt's defaults under the cut name vector.ImageVectorDefaults: defaultFillType is PathFillType.NonZero (0).
package vector;

public final class ImageVectorDefaults {
    public static final int defaultFillType = 0;

    private ImageVectorDefaults() {
    }
}
