// Stand-in for Compose's Outline.Rectangle under the cut name graphics.RectOutline.
package graphics;

public class RectOutline extends ShapeOutline {
    public final geometry.BoundsRect rect;

    public RectOutline(geometry.BoundsRect rect) {
        this.rect = rect;
    }
}
