// Stand-in for androidx.graphics.shapes.MeasuredPolygon under the cut name shapes.MeasuredShape: the cubics, their outline progresses and
// the corners' progresses.
package shapes;

import java.util.List;

public class MeasuredShape {
    public final util.ShapeMeasurer measurer;
    public final List<ProgressFeature> features;
    public final List<CubicSegment> cubics;
    public final primitives.FloatArrayList progresses;

    public MeasuredShape(util.ShapeMeasurer measurer, List features, List cubics, primitives.FloatArrayList progresses) {
        this.measurer = measurer;
        this.features = features;
        this.cubics = cubics;
        this.progresses = progresses;
    }
}
