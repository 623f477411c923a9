// Stand-in for kotlin.ranges.IntProgressionIterator under the cut name app.ranges.ProgressionIterator that the code uses; the code reads its hasNext field.
package app.ranges;

/**
 * Steps from first to last by step like Kotlin's IntProgressionIterator, but exposes hasNext as a
 * writable public field.
 */
public final class ProgressionIterator extends app.collections.IntCursor {
    private final int step;
    private final int finalElement;
    public boolean hasNext;
    private int next;

    public ProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new java.util.NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
