// Stand-in for Compose VectorKt's defaults under the cut name vector.VectorDefaults: fillType is PathFillType.NonZero (0).
package vector;

public final class VectorDefaults {
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}
