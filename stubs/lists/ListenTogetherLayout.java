// Stand-in for Compose LazyColumn under the cut name lists.ListenTogetherLayout that some files use: every item is composed.
package lists;

public final class ListenTogetherLayout {
    private ListenTogetherLayout() {
    }

    /// LazyColumn(modifier, state, contentPadding, ..., content, composer, changed, defaults).
    public static void Layout(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
                              boolean reverseLayout, Object overscroll, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        ListKit.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscroll, content, composer, changed, defaults);
    }
}
