// Stand-in for Compose RectangleShape (m2.f0_2.b) under the cut name graphics.Shapes: rectangle.
package graphics;

public final class Shapes {
    public static final m2.q0_2 rectangle = m2.f0_2.b;

    private Shapes() {
    }
}
