// Stand-in for Compose's empty MeasureResult (EmptyLazyListMeasureResult) under the cut name app.lazy.PlaceholderResult: no size, no alignment lines.
package app.lazy;

public class PlaceholderResult {
    public final int width = 0;
    public final int height = 0;
}
