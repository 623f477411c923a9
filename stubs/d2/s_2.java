// Stand-in for Compose SnapshotStateList (obfuscated name d2.s_2): a list whose reads are tracked and whose changes recompose.
package d2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class s_2<T> extends AbstractList<T> implements java.util.RandomAccess {
    private final List<Object> items = new ArrayList<>();
    private final Tracker tracker = new Tracker();

    /// The change tracking of the runtime.
    private static final class Tracker extends p1.StateTracking {
        void reading() {
            read();
        }

        void writing() {
            written();
        }
    }

    public s_2() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get(int index) {
        tracker.reading();
        return (T) items.get(index);
    }

    @Override
    public int size() {
        tracker.reading();
        return items.size();
    }

    @Override
    @SuppressWarnings("unchecked")
    public T set(int index, T element) {
        Object old = items.set(index, element);
        tracker.writing();
        return (T) old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        tracker.writing();
    }

    @Override
    @SuppressWarnings("unchecked")
    public T remove(int index) {
        Object old = items.remove(index);
        modCount++;
        tracker.writing();
        return (T) old;
    }

    /// Its list iterators are d2.z_2, as the code casts them.
    @Override
    public z_2<T> listIterator(int index) {
        return new z_2<>(super.listIterator(index));
    }

    @Override
    public z_2<T> listIterator() {
        return listIterator(0);
    }
}
