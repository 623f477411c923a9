// Stand-in for material3-adaptive's HingeInfo under the name breakpoints.FoldPosture that the code uses.
package breakpoints;

public final class FoldPosture {
    public final shapes.Bounds bounds;
    public final boolean flat;
    public final boolean vertical;
    public final boolean separating;
    public final boolean occluding;

    public FoldPosture(shapes.Bounds bounds, boolean flat, boolean vertical, boolean separating, boolean occluding) {
        this.bounds = bounds;
        this.flat = flat;
        this.vertical = vertical;
        this.separating = separating;
        this.occluding = occluding;
    }
}
