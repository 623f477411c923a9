// Stand-in for Compose TextAlign boxed (b4.k) under the cut name shape.ShapeProvider that some files use (3 is Center).
package shape;

public class ShapeProvider extends b4.k {
    public ShapeProvider(int value) {
        super(value);
    }
}
