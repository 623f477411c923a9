// Stand-in for Compose's LazyList (the layout behind LazyColumn and LazyRow) under the cut name gridui.GridLayout: composes every item
// at once (f0.LazyList; nothing is measured).
package gridui;

public final class GridLayout {
    private GridLayout() {
    }

    public static void lazyGrid(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object flingBehavior,
                                boolean userScrollEnabled, Object overscroll, Object horizontalPlacement, Object verticalSpacing,
                                Object verticalPlacement, Object horizontalSpacing, kotlin.jvm.functions.Function1 content,
                                Object composer, int changed, int changed1, int defaults) {
        f0.LazyList.compose("LazyColumn", composeui.Ui.mod(modifier), content, (p1.g0_2) composer);
    }
}
