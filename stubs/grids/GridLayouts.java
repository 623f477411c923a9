// Stand-in for Compose's LazyGrid under the cut name grids.GridLayouts: a vertical or horizontal grid on the f0.LazyList lazy list
// (nothing is measured, so the cells are listed in order).
package grids;

public final class GridLayouts {
    private GridLayouts() {
    }

    public static void layout(Object modifier, Object state, Object slots, Object contentPadding, boolean isVertical, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, Object verticalArrangement, Object horizontalArrangement, Object content, Object composer,
            int changed, int changed1) {
        f0.LazyList.compose(isVertical ? "LazyVerticalGrid" : "LazyHorizontalGrid", composeui.Ui.mod(modifier),
                (kotlin.jvm.functions.Function1) content, (p1.g0_2) composer);
    }
}
