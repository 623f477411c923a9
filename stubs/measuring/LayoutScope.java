// Stand-in for Compose MeasureScope (cut name measuring.LayoutScope): layout(width, height, alignment lines, placement).
package measuring;

public interface LayoutScope {
    default LayoutResultHandle layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return new LayoutResultHandle(width, height);
    }
}
