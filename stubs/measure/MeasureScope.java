// Stand-in for Compose SubcomposeMeasureScope (d3.f1_2) under the cut name measure.MeasureScope: subcompose, roundToPx, toDp and layout by their names.
package measure;

public interface MeasureScope extends d3.f1_2 {
    /// subcompose(slotId, content): nothing is composed on this host, so each slot gives one measurable of size 0 by 0.
    default java.util.List<Measurable> subcompose(Object slotId, Object content) {
        return java.util.Collections.singletonList(constraints -> new Placeable());
    }

    default int roundToPx(float dp) {
        return v0(dp);
    }

    default float toDp(int px) {
        return T(px);
    }

    default d3.e1_2 layout(int width, int height, Object alignmentLines, Object placementBlock) {
        return j(width, height, alignmentLines, placementBlock);
    }
}
