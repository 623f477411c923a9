package app.ui4;

/** A holder of a composable that takes an index (an item's availability and the like); its restart lambdas call Content again. */
public interface IndexedContent {
    void Content(Integer index, p1.g0_2 composer, int changed);
}
