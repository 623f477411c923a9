// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl (cut name lazylayout.MeasureScopeImpl): its subcompose scope's layout direction.
package lazylayout;

public class MeasureScopeImpl {
    public final SubcomposeScope subcomposeScope = new SubcomposeScope();

    public static class SubcomposeScope {
        public unit.Direction layoutDirection = unit.Direction.Ltr;

        public unit.Direction getLayoutDirection() {
            return layoutDirection;
        }
    }
}
