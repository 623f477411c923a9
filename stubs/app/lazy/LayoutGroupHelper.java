// Stand-in for an outlined Compose layout tail under the cut name app.lazy.LayoutGroupHelper: ends the current layout node, then a Spacer of the given height.
package app.lazy;

public final class LayoutGroupHelper {
    private LayoutGroupHelper() {
    }

    public static void endNodeWithSpacer(Object composer, boolean endNode, Object modifier, float height, Object spacerComposer) {
        ((p1.g0_2) composer).end(endNode);
        layout.ColumnLayout.spacer(layout.ColumnLayout.height(modifier, height), spacerComposer);
    }
}
