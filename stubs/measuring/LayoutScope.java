// Stand-in for Compose MeasureScope under the cut name measuring.LayoutScope: layout(width, height, alignmentLines, placementBlock).
package measuring;

public interface LayoutScope {
    LayoutResultHandle layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
