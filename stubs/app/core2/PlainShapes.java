// Stand-in for Compose's RectangleShape (m2.f0_2.b) under the cut name app.core2.PlainShapes that the code uses.
package app.core2;

public final class PlainShapes {
    public static final m2.q0_2 RECT = m2.f0_2.b;

    private PlainShapes() {
    }
}
