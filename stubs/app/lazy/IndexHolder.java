// Stand-in for the reorderable list's ItemPosition (its index and key) under the cut name app.lazy.IndexHolder that the queue's reorder frames read.
package app.lazy;

public class IndexHolder {
    public final int index;
    public final Object key;

    public IndexHolder(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
