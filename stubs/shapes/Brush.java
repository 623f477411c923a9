// Stand-in for androidx.graphics.shapes.RoundedPolygon under the cut name shapes.Brush: the features it is made of.
package shapes;

import java.util.List;

public class Brush {
    public final List<ShapeFeature> features;

    public Brush(List<ShapeFeature> features) {
        this.features = features;
    }
}
