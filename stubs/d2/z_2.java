// Stand-in for Compose SnapshotStateList's StateListIterator (obfuscated name d2.z_2): a list iterator over the list.
package d2;

public class z_2<T> implements java.util.ListIterator<T> {
    private final java.util.ListIterator<T> items;

    public z_2(java.util.ListIterator<T> items) {
        this.items = items;
    }

    public boolean hasNext() {
        return items.hasNext();
    }

    public T next() {
        return items.next();
    }

    public boolean hasPrevious() {
        return items.hasPrevious();
    }

    public T previous() {
        return items.previous();
    }

    public int nextIndex() {
        return items.nextIndex();
    }

    public int previousIndex() {
        return items.previousIndex();
    }

    public void remove() {
        items.remove();
    }

    public void set(T value) {
        items.set(value);
    }

    public void add(T value) {
        items.add(value);
    }
}
