// Stand-in for a Reorderable library lambda under the cut name panel.OrientationLambda: { state.orientation }.
package panel;

public final class OrientationLambda implements functions.Function0 {
    private final AnimatedPanelState state;

    public OrientationLambda(AnimatedPanelState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.orientation();
    }
}
