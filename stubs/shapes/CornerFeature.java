// Stand-in for androidx.graphics.shapes.Feature.Corner under the cut name shapes.CornerFeature: a corner's cubics and whether it is convex.
package shapes;

import java.util.List;

public class CornerFeature extends ShapeFeature {
    public final boolean convex;

    public CornerFeature(List<CubicSegment> cubics, boolean convex) {
        super(cubics);
        this.convex = convex;
    }
}
