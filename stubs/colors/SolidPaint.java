// Stand-in for Compose SolidColor (m2.x0_2) under the cut name colors.SolidPaint.
package colors;

public class SolidPaint extends m2.x0_2 {
    public SolidPaint(long color) {
        super(color);
    }
}
