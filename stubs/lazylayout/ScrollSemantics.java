// Stand-in for Compose foundation's LazyLayoutSemanticState (cut name lazylayout.ScrollSemantics).
package lazylayout;

public interface ScrollSemantics {
    int firstVisibleIndex();

    float scrollFraction();

    int viewportStart();

    float currentScrollPosition();

    Object scrollBy(int index, tasks.ContinuationRef completion);

    semantics.GridInfo visibleRange();
}
