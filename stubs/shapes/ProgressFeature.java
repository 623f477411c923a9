// Stand-in for androidx.graphics.shapes' MeasuredPolygon.ProgressableFeature under the cut name shapes.ProgressFeature: a feature and its
// progress along the outline.
package shapes;

public class ProgressFeature {
    public final float progress;
    public final ShapeFeature feature;

    public ProgressFeature(float progress, ShapeFeature feature) {
        this.progress = progress;
        this.feature = feature;
    }
}
