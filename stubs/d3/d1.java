// Stand-in for Compose MeasurePolicy (obfuscated name d3.d1): nothing is measured; a policy names its layout. It is also the MeasurePolicy and "Painter" (a policy) that the cut names call it.
package d3;

public interface d1 extends measure.MeasurePolicy, measure.Painter, measure.LayoutPolicy, app.ui6.Painter {
    /// measure(scope, measurables, constraints): nothing is measured here, so no result.
    default Object c(Object scope, java.util.List<?> measurables, long constraints) {
        return null;
    }
}
