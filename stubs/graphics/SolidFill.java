// Stand-in for Compose SolidColor (m2.x0_2) under the cut name graphics.SolidFill: a brush of one colour.
package graphics;

public class SolidFill extends m2.x0_2 {
    public SolidFill(long color) {
        super(color);
    }
}
