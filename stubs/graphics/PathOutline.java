// Stand-in for Compose's Outline.Generic under the cut name graphics.PathOutline.
package graphics;

public class PathOutline extends ShapeOutline {
    public final ShapePath path;

    public PathOutline(ShapePath path) {
        this.path = path;
    }
}
