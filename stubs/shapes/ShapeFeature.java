// Stand-in for androidx.graphics.shapes.Feature under the cut name shapes.ShapeFeature: the cubics of one edge or corner of a shape.
package shapes;

import java.util.List;

public class ShapeFeature {
    public final List<CubicSegment> cubics;

    public ShapeFeature(List<CubicSegment> cubics) {
        this.cubics = cubics;
    }
}
