// Stand-in for Compose foundation's LazyVerticalGrid (cut name gridui.GridLayout.lazyGrid): every item is composed, as f0.LazyList does.
package gridui;

public final class GridLayout {
    private GridLayout() {
    }

    public static void lazyGrid(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, Object horizontalPlacement, Object verticalSpacing, Object verticalPlacement,
            Object horizontalSpacing, kotlin.jvm.functions.Function1 content, Object composer, int changed, int changed1, int defaults) {
        f0.LazyList.compose("LazyVerticalGrid", composeui.Ui.mod(modifier), content, composeui.Ui.composer(new Object[]{composer}));
    }
}
