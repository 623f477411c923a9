// Stand-in for Compose VectorKt's defaults under the cut name vector.PathDefaults: fillType is PathFillType.NonZero (0).
package vector;

public final class PathDefaults {
    public static final int fillType = 0;

    private PathDefaults() {
    }
}
