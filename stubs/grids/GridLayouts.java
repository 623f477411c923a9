// Stand-in for Compose's LazyGrid under the cut name grids.GridLayouts: a grid node (vertical or horizontal); its items are not laid out here.
package grids;

public final class GridLayouts {
    private GridLayouts() {
    }

    public static void layout(Object modifier, Object state, Object slots, Object contentPadding, boolean isVertical, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, Object verticalArrangement, Object horizontalArrangement, Object content, Object composer,
            int changed, int changed1) {
        composeui.Ui.leaf((p1.g0_2) composer, isVertical ? "LazyVerticalGrid" : "LazyHorizontalGrid", composeui.Ui.mod(modifier),
                "scroll", userScrollEnabled);
    }
}
