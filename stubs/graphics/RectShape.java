// Stand-in for Compose RectangleShape (m2.f0_2.b) under the cut name graphics.RectShape: instance.
package graphics;

public final class RectShape {
    private RectShape() {
    }

    public static final m2.q0_2 instance = m2.f0_2.b;
}
