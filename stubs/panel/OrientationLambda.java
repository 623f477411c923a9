// Stand-in for a Reorderable library lambda under the cut name panel.OrientationLambda: { state.orientation }.
package panel;

public final class OrientationLambda implements kotlin.jvm.functions.Function0<Object> {
    private final AnimatedPanelState state;

    public OrientationLambda(AnimatedPanelState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.orientation();
    }
}
