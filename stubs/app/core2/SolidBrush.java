// Stand-in for Compose SolidColor (m2.x0_2) under the cut name app.core2.SolidBrush that some files use.
package app.core2;

public class SolidBrush extends m2.x0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
