// Stand-in for Compose's Outline.Rounded under the cut name graphics.RoundedOutline.
package graphics;

public class RoundedOutline extends ShapeOutline {
    public final geometry.RoundedBounds roundRect;

    public RoundedOutline(geometry.RoundedBounds roundRect) {
        this.roundRect = roundRect;
    }
}
