// Stand-in for androidx.graphics.shapes.Morph (q5.k) under the cut name shapes.ShapeMorph.
package shapes;

public class ShapeMorph extends q5.k {
    public ShapeMorph(java.util.ArrayList pairs) {
        super(pairs);
    }
}
