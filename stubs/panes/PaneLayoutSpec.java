// Stand-in for material3-adaptive's PaneScaffoldDirective under the name panes.PaneLayoutSpec that the code uses, with the default pane widths.
package panes;

/**
 * Holds the layout values as given, with spacer sizes and pane widths as plain floats in dp rather
 * than Compose Dp values; equality and the hash code cover all six fields.
 */
public final class PaneLayoutSpec implements g1.a1 {
    public static final float STANDARD_PANE_WIDTH = 360;
    public static final float WIDE_PANE_WIDTH = 412;

    public final int maxHorizontalPartitions;
    public final float horizontalPartitionSpacerSize;
    public final int maxVerticalPartitions;
    public final float verticalPartitionSpacerSize;
    public final float defaultPanePreferredWidth;
    public final java.util.List excludedBounds;

    public PaneLayoutSpec(int maxHorizontalPartitions, float horizontalPartitionSpacerSize, int maxVerticalPartitions, float verticalPartitionSpacerSize,
            float defaultPanePreferredWidth, java.util.List excludedBounds) {
        this.maxHorizontalPartitions = maxHorizontalPartitions;
        this.horizontalPartitionSpacerSize = horizontalPartitionSpacerSize;
        this.maxVerticalPartitions = maxVerticalPartitions;
        this.verticalPartitionSpacerSize = verticalPartitionSpacerSize;
        this.defaultPanePreferredWidth = defaultPanePreferredWidth;
        this.excludedBounds = excludedBounds;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaneLayoutSpec)) {
            return false;
        }
        PaneLayoutSpec o = (PaneLayoutSpec) other;
        return o.maxHorizontalPartitions == maxHorizontalPartitions && o.horizontalPartitionSpacerSize == horizontalPartitionSpacerSize
                && o.maxVerticalPartitions == maxVerticalPartitions && o.verticalPartitionSpacerSize == verticalPartitionSpacerSize
                && o.defaultPanePreferredWidth == defaultPanePreferredWidth && o.excludedBounds.equals(excludedBounds);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(maxHorizontalPartitions, horizontalPartitionSpacerSize, maxVerticalPartitions, verticalPartitionSpacerSize,
                defaultPanePreferredWidth, excludedBounds);
    }
}
