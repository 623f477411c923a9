// Stand-in for Compose LazyLayoutMeasureScopeImpl under the cut name lazylayout.MeasureScopeImpl: the subcompose scope's layout direction;
// measure(index, constraints) gives the item's placeables (none here, as nothing is measured).
package lazylayout;

public class MeasureScopeImpl {
    public final Subcompose subcomposeScope;

    public MeasureScopeImpl(unit.Direction layoutDirection) {
        this.subcomposeScope = new Subcompose(layoutDirection);
    }

    public java.util.List measure(int index, long constraints) {
        return java.util.Collections.emptyList();
    }

    public static final class Subcompose {
        private final unit.Direction layoutDirection;

        Subcompose(unit.Direction layoutDirection) {
            this.layoutDirection = layoutDirection;
        }

        public unit.Direction getLayoutDirection() {
            return layoutDirection;
        }
    }
}
