// Stand-in for the Reorderable library's graphicsLayer blocks under the cut name panel.PanelLambda2 (the dragged item's translation by
// kind): nothing is drawn on this host, so the layer is left as it is.
package panel;

public final class PanelLambda2 implements functions.Function1 {
    public final AnimatedPanelState state;
    public final int kind;

    public PanelLambda2(AnimatedPanelState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object graphicsLayerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
