// Stand-in for Compose foundation's LazyGridLayoutInfo (cut name lazyline.LineLayoutInfo): the visible lines and the axis.
package lazyline;

import java.util.List;

public class LineLayoutInfo {
    public List visibleLines = java.util.Collections.emptyList();
    public Object axis = layout.Axis.Vertical;
}
