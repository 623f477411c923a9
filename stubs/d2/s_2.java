// Stand-in for Compose SnapshotStateList (obfuscated name d2.s_2): a list whose reads are tracked and whose changes recompose.
package d2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class s_2 extends AbstractList<Object> implements java.util.RandomAccess {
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
    public Object get(int index) {
        tracker.reading();
        return items.get(index);
    }

    @Override
    public int size() {
        tracker.reading();
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        tracker.writing();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        tracker.writing();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        tracker.writing();
        return old;
    }
}
