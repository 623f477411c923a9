// Stand-in for Reorderable library lambdas under the cut name panel.PanelLambda3: kind 0 the pixels a scroll step moves (a twentieth of
// the viewport, which is not measured here: 0), kind 1 the list's orientation (vertical).
package panel;

public final class PanelLambda3 implements functions.Function0 {
    private final Object listState;
    private final int kind;

    public PanelLambda3(Object listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? (Object) 0.0F : app.swipe.Orientation.Vertical;
    }
}
