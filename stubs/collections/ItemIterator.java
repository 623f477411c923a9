// Stand-in for Guava's UnmodifiableListIterator (not served) under the cut name collections.ItemIterator.
package collections;

import java.util.ListIterator;

public class ItemIterator {
    private final ListIterator<?> iterator;

    public ItemIterator(ListIterator<?> iterator) {
        this.iterator = iterator;
    }

    public boolean hasNext() {
        return iterator.hasNext();
    }

    public Object next() {
        return iterator.next();
    }
}
