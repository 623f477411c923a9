// Stand-in for androidx.collection's MutableObjectList as the layout-bounds refresh reads it (cut name collections.ObjectPool): its items and size.
package collections;

public class ObjectPool {
    public Object[] items = new Object[0];
    public int size;

    public void add(Object item) {
        if (size == items.length) items = java.util.Arrays.copyOf(items, Math.max(4, size * 2));
        items[size++] = item;
    }
}
