// Stand-in for Compose's graphicsLayer modifier under the cut name app.compose.graphics.GraphicsModifiers.withLayer: nothing is drawn
// on this host, so the layer block is not run and the modifier stays as it is.
package app.compose.graphics;

public final class GraphicsModifiers {
    private GraphicsModifiers() {
    }

    /// graphicsLayer(block).
    public static f2.q_2 withLayer(app.compose.ui.Modifier2 modifier, kotlin.jvm.functions.Function1 block) {
        return (f2.q_2) modifier;
    }
}
