// Stand-in for Compose LazyColumn (na.f_2.G) under the cut name lists.LazyColumns that some files use: every item is composed.
package lists;

public final class LazyColumns {
    private LazyColumns() {
    }

    /// LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
    /// userScrollEnabled, content) with defaults.
    public static void renderContent(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
                                     Object flingBehavior, boolean reverseLayout, Object overscroll,
                                     kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        // Its content fills the first commit's own interval builder (app.lazy.LazyItemsBuilder), as the queue sheet's does.
        f0.LazyList.composeIntervals("LazyColumn", composeui.Ui.mod(modifier), content, (p1.g0_2) composer);
    }
}
