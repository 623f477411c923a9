// Stand-in for Compose's SnapshotStateList iterator (obfuscated name d2.z_2): the list iterator of a d2.s_2.
package d2;

import java.util.ListIterator;

/**
 * Passes each ListIterator call straight to the wrapped iterator, adding no checks of its own.
 */
public class z_2<T> implements ListIterator<T> {
    private final ListIterator<T> iterator;

    public z_2(ListIterator<T> iterator) {
        this.iterator = iterator;
    }

    @Override public boolean hasNext() { return iterator.hasNext(); }
    @Override public T next() { return iterator.next(); }
    @Override public boolean hasPrevious() { return iterator.hasPrevious(); }
    @Override public T previous() { return iterator.previous(); }
    @Override public int nextIndex() { return iterator.nextIndex(); }
    @Override public int previousIndex() { return iterator.previousIndex(); }
    @Override public void remove() { iterator.remove(); }
    @Override public void set(T element) { iterator.set(element); }
    @Override public void add(T element) { iterator.add(element); }
}
