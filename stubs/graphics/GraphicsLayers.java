// Stand-in for Compose graphics (m2.f0_2: RectangleShape, graphicsLayer) under the cut name graphics.GraphicsLayers that some files use;
// no layer is drawn here, so graphicsLayer leaves the modifier as it is.
package graphics;

public final class GraphicsLayers extends app.core2.Colors {
    public static final m2.q0_2 RectangleShape = m2.f0_2.b;

    private GraphicsLayers() {
    }
}
